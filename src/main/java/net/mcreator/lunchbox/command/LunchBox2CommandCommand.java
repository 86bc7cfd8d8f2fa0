/*
 * Registers the RedLunchbox command, which gives the entity running it one LUNCHBOX_2 through
 * GiveBox2Procedure.
 */
package net.mcreator.lunchbox.command;

import com.google.common.collect.ImmutableMap;
import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.lunchbox.procedures.GiveBox2Procedure;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

public class LunchBox2CommandCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext) {
		// The command takes no arguments, and method_9259(2) limits it to sources with permission
		// level 2 or higher.
		dispatcher.register(class_2170.method_9247("RedLunchbox").requires(s -> s.method_9259(2)).executes(arguments -> {
			// method_9228 may be non-null only for entity sources; the command returns early on
			// a null entity.
			class_1297 entity = arguments.getSource().method_9228();
			if (entity == null)
				return 0;

			GiveBox2Procedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			// The command returns 0 both on success and when there is no entity, so its result
			// never shows whether an item was given.
			return 0;
		}));
	}
}
