/*
 * Hooks Fabric's command registration event so both lunchbox commands are added each time the
 * dispatcher is built, whatever the dedicated flag says.
 */
package net.mcreator.lunchbox.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.lunchbox.command.LunchBox2CommandCommand;
import net.mcreator.lunchbox.command.LunchBoxCommandCommand;

public class LunchBoxModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, dedicated) -> {
			LunchBox2CommandCommand.register(dispatcher, commandBuildContext);
			LunchBoxCommandCommand.register(dispatcher, commandBuildContext);
		});
	}
}
