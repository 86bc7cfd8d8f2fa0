package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** Stand-in for Brigadier's CommandDispatcher: keeps the literals registered on it and runs one by name. */
public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		literals.put(command.getLiteral(), command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		LiteralArgumentBuilder<S> command = literals.get(input);
		// As in the game, a command that the source may not use is as unknown to it as one never registered.
		if (command == null || !command.getRequirement().test(source))
			throw new CommandSyntaxException("Unknown command: " + input);
		// No executes: NullPointerException here, CommandSyntaxException in Brigadier.
		return command.getCommand().run(new CommandContext<>(source));
	}
}
