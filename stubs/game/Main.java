package game;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Optional;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2168;
import net.minecraft.class_7157;

/**
 * Plays the game's part: loads the mod's entrypoints as Fabric Loader does, builds the server's commands, and lets
 * one player type commands ("/NAME") and right-click a block with an item ("use ID") from standard input.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Each entry is read as a plain class name; Fabric Loader also accepts objects naming a
		// value and an adapter.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();

		CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
		CommandRegistrationCallback.EVENT.invoker().register(dispatcher, new class_7157(), false);

		class_1657 player = new class_1657();
		class_2168 source = new class_2168(player, args.length > 0 ? Integer.parseInt(args[0]) : 4);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.startsWith("/")) {
				try {
					dispatcher.execute(line.substring(1), source);
				} catch (CommandSyntaxException e) {
					System.out.println(e.getMessage());
				}
			} else if (line.startsWith("use ")) {
				String id = line.substring(4).trim();
				// Uses the first stack of that item anywhere in the inventory, while the game uses
				// the stack in the player's hand.
				Optional<class_1799> stack = player.method_31548().field_7547.stream().filter(s -> s.method_7909().toString().equals(id)).findFirst();
				if (stack.isPresent())
					stack.get().method_7909().method_7884(new class_1838(player));
				else
					System.out.println("You hold no " + id);
			}
			System.out.println("Inventory:");
			player.method_31548().field_7547.forEach(System.out::println);
		}
	}
}
