package net.minecraft;

/** Stand-in for the game's ItemStack: an item and a count, printed as "count item". */
public class class_1799 {
	private final class_1792 item;
	private int count = 1;

	public class_1799(class_1935 item) {
		this.item = item.method_8389();
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public int method_7947() {
		return count;
	}

	public class_1792 method_7909() {
		return item;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
