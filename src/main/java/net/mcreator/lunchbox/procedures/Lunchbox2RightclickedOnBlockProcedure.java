/*
 * Unpacks a LUNCHBOX_2 for a player by inserting twelve fixed stacks into the inventory and then
 * removing one LUNCHBOX_2. The entity comes from the "entity" key of the map. Every step repeats
 * the player check, so a non-player entity is given nothing and loses nothing. Order matters: the
 * box is taken only after all the contents are in, so it still fills its slot while they are
 * inserted.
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

public class Lunchbox2RightclickedOnBlockProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// An absent key logs a warning; a key that is present with a null value returns without
		// one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				LunchBoxMod.LOGGER.warn("Failed to load dependency entity for procedure Lunchbox2RightclickedOnBlock!");
			}
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1657 _player) {
			// Each block builds a new stack, sets its count with method_7939 and inserts it. The
			// counts in this method are 8 single items, three stacks of 64 and one stack of 16,
			// which is 216 items in all.
			class_1799 _setstack = new class_1799(class_1802.field_8371);
			_setstack.method_7939(1);
			_player.method_31548().method_7394(_setstack);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(class_1802.field_8403);
			_setstack.method_7939(1);
			_player.method_31548().method_7394(_setstack);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(class_1802.field_8475);
			_setstack.method_7939(1);
			_player.method_31548().method_7394(_setstack);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(class_1802.field_8699);
			_setstack.method_7939(1);
			_player.method_31548().method_7394(_setstack);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(class_1802.field_8609);
			_setstack.method_7939(1);
			_player.method_31548().method_7394(_setstack);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(class_1802.field_8176);
			_setstack.method_7939(64);
			_player.method_31548().method_7394(_setstack);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(class_1802.field_8378);
			_setstack.method_7939(1);
			_player.method_31548().method_7394(_setstack);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(class_1802.field_8102);
			_setstack.method_7939(1);
			_player.method_31548().method_7394(_setstack);
		}
		if (entity instanceof class_1657 _player) {
			// This constant comes from class_2246 instead of class_1802; the stack constructor
			// accepts it and the player gets its item form.
			class_1799 _setstack = new class_1799(class_2246.field_10336);
			_setstack.method_7939(64);
			_player.method_31548().method_7394(_setstack);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(class_1802.field_8107);
			_setstack.method_7939(64);
			_player.method_31548().method_7394(_setstack);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(class_1802.field_8255);
			_setstack.method_7939(1);
			_player.method_31548().method_7394(_setstack);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(class_1802.field_8071);
			_setstack.method_7939(16);
			_player.method_31548().method_7394(_setstack);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoremove = new class_1799(LunchBoxModItems.LUNCHBOX_2);
			// The predicate compares item types by reference, so any LUNCHBOX_2 stack matches
			// whatever its count. The 1 caps removal at a single item, so a stack of 3 boxes
			// becomes 2.
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
	}
}
