/*
 * Gives one LUNCHBOX_2 to the entity stored under the "entity" key if that entity is a player; any
 * other entity is ignored.
 */
package net.mcreator.lunchbox.procedures;

import java.util.Map;

import net.mcreator.lunchbox.LunchBoxMod;
import net.mcreator.lunchbox.init.LunchBoxModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class GiveBox2Procedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key mapped to null returns silently; the commands
		// always pass a non-null entity.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				LunchBoxMod.LOGGER.warn("Failed to load dependency entity for procedure GiveBox2!");
			}
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(LunchBoxModItems.LUNCHBOX_2);
			_setstack.method_7939(1);
			_player.method_31548().method_7394(_setstack);
		}
	}
}
