/*
 * Registers the GreenLunchbox command, which gives the entity running it one LUNCHBOX through
 * GiveBoxProcedure; it matches RedLunchbox except for its name and procedure.
 */
package net.mcreator.lunchbox.command;

import com.google.common.collect.ImmutableMap;
import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.lunchbox.procedures.GiveBoxProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

public class LunchBoxCommandCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext) {
		dispatcher.register(class_2170.method_9247("GreenLunchbox").requires(s -> s.method_9259(2)).executes(arguments -> {
			// A source without an entity, such as the server console, gets 0 and nothing happens.
			class_1297 entity = arguments.getSource().method_9228();
			if (entity == null)
				return 0;

			GiveBoxProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			return 0;
		}));
	}
}
