package net.fabricmc.fabric.api.command.v2;

import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_2168;
import net.minecraft.class_7157;

/**
 * Stand-in for Fabric API's CommandRegistrationCallback: the server invokes it with each dispatcher it builds. The
 * registration environment is reduced to whether the server is dedicated.
 */
@FunctionalInterface
public interface CommandRegistrationCallback {
	Event<CommandRegistrationCallback> EVENT = new Event<>(listeners -> (dispatcher, registryAccess, dedicated) -> {
		for (CommandRegistrationCallback listener : listeners)
			listener.register(dispatcher, registryAccess, dedicated);
	});

	void register(CommandDispatcher<class_2168> dispatcher, class_7157 registryAccess, boolean dedicated);
}
