/*
 * Gives one LUNCHBOX to the entity stored under the "entity" key if that entity is a player; any
 * other entity gets nothing.
 */
package net.mcreator.lunchbox.procedures;

import java.util.Map;

import net.mcreator.lunchbox.LunchBoxMod;
import net.mcreator.lunchbox.init.LunchBoxModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class GiveBoxProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Only an absent key logs a warning; a null value just returns, and ImmutableMap callers
		// cannot pass null anyway.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				LunchBoxMod.LOGGER.warn("Failed to load dependency entity for procedure GiveBox!");
			}
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(LunchBoxModItems.LUNCHBOX);
			_setstack.method_7939(1);
			_player.method_31548().method_7394(_setstack);
		}
	}
}
