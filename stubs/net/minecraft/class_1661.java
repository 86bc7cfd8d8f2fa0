package net.minecraft;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

/** Stand-in for the game's PlayerInventory: field_7547 holds the player's stacks in the order they came. */
public class class_1661 {
	public final List<class_1799> field_7547 = new ArrayList<>();

	public boolean method_7394(class_1799 stack) {
		return field_7547.add(stack);
	}

	// Takes at most maxCount matching items out of the held stacks and returns how many it took.
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, List<class_1799> craftingInventory) {
		// craftingInventory is ignored; the game also removes from it.
		int removed = 0;
		for (Iterator<class_1799> it = field_7547.iterator(); it.hasNext() && removed < maxCount;) {
			class_1799 stack = it.next();
			if (shouldRemove.test(stack)) {
				int taken = Math.min(stack.method_7947(), maxCount - removed);
				stack.method_7939(stack.method_7947() - taken);
				removed += taken;
				if (stack.method_7947() == 0)
					it.remove();
			}
		}
		return removed;
	}
}
