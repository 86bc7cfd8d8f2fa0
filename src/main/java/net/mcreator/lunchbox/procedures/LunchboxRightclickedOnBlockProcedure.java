/*
 * Unpacks a LUNCHBOX for a player by inserting thirteen fixed stacks into the inventory and then
 * removing one LUNCHBOX. Non-player entities are skipped at every step, so for them nothing is
 * given or taken. The box is removed last, so it keeps its slot while the contents go in.
 */
package net.mcreator.lunchbox.procedures;

import java.util.Map;

import net.mcreator.lunchbox.LunchBoxMod;
import net.mcreator.lunchbox.init.LunchBoxModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;

public class LunchboxRightclickedOnBlockProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// An absent key gives a warning and a return; a key that is present but null returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				LunchBoxMod.LOGGER.warn("Failed to load dependency entity for procedure LunchboxRightclickedOnBlock!");
			}
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1657 _player) {
			// Every block creates a new stack, sets its size and inserts it. Nine single items
			// plus stacks of 32, 32, 16 and 8 give 97 items across the thirteen stacks.
			class_1799 _setstack = new class_1799(class_1802.field_8528);
			_setstack.method_7939(1);
			_player.method_31548().method_7394(_setstack);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(class_1802.field_8387);
			_setstack.method_7939(1);
			_player.method_31548().method_7394(_setstack);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(class_1802.field_8062);
			_setstack.method_7939(1);
			_player.method_31548().method_7394(_setstack);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(class_1802.field_8776);
			_setstack.method_7939(1);
			_player.method_31548().method_7394(_setstack);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(class_1802.field_8431);
			_setstack.method_7939(1);
			_player.method_31548().method_7394(_setstack);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(class_1802.field_8229);
			_setstack.method_7939(32);
			_player.method_31548().method_7394(_setstack);
		}
		if (entity instanceof class_1657 _player) {
			// field_8378, field_10336, field_8102, field_8107 and field_8255 also appear in the
			// LUNCHBOX_2 contents, at the same counts except the block (32 here, 64 there) and
			// field_8107 (16 here, 64 there).
			class_1799 _setstack = new class_1799(class_1802.field_8378);
			_setstack.method_7939(1);
			_player.method_31548().method_7394(_setstack);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(class_2246.field_10336);
			_setstack.method_7939(32);
			_player.method_31548().method_7394(_setstack);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(class_1802.field_8102);
			_setstack.method_7939(1);
			_player.method_31548().method_7394(_setstack);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(class_1802.field_8107);
			_setstack.method_7939(16);
			_player.method_31548().method_7394(_setstack);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(class_1802.field_8255);
			_setstack.method_7939(1);
			_player.method_31548().method_7394(_setstack);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(class_1802.field_8251);
			_setstack.method_7939(1);
			_player.method_31548().method_7394(_setstack);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(class_1802.field_8261);
			_setstack.method_7939(8);
			_player.method_31548().method_7394(_setstack);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoremove = new class_1799(LunchBoxModItems.LUNCHBOX);
			// Only one matching item is taken. The predicate matches any LUNCHBOX stack by item
			// identity and the count of 1 limits removal, so a player holding two boxes keeps one.
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
	}
}
