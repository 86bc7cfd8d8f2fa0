/*
 * Tests the mod in the stub game: load() runs the mod's initializer once and lets the command
 * callback fill one shared dispatcher, and run() sends that dispatcher a command from a player at
 * a given permission level. use() gives a fresh player a stack of boxes and calls the item's
 * useOnBlock directly. Each check compares the inventory as "count namespace:path" strings in
 * inventory order, so the order of stacks counts too.
 */
package net.mcreator.lunchbox;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.lunchbox.init.LunchBoxModItems;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2168;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7157;

class LunchBoxModTest {
	static final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();

	@BeforeAll
	static void load() {
		new LunchBoxMod().onInitialize();
		// Registers as for a dedicated server; the dispatcher is static, so every test uses what
		// is registered here.
		CommandRegistrationCallback.EVENT.invoker().register(dispatcher, new class_7157(), true);
	}

	static List<String> run(class_1657 player, int level, String command) throws CommandSyntaxException {
		dispatcher.execute(command, new class_2168(player, level));
		return inventory(player);
	}

	static List<String> inventory(class_1657 player) {
		return player.method_31548().field_7547.stream().map(class_1799::toString).toList();
	}

	static List<String> use(class_1792 box, int boxes) {
		class_1657 player = new class_1657();
		class_1799 stack = new class_1799(box);
		stack.method_7939(boxes);
		player.method_31548().method_7394(stack);
		box.method_7884(new class_1838(player));
		return inventory(player);
	}

	@Test
	void registersBothLunchboxes() {
		// assertSame checks that the registry holds the very objects in LunchBoxModItems, under
		// the lunch_box namespace.
		assertSame(LunchBoxModItems.LUNCHBOX, class_2378.field_11142.method_10223(new class_2960("lunch_box", "lunchbox")));
		assertSame(LunchBoxModItems.LUNCHBOX_2, class_2378.field_11142.method_10223(new class_2960("lunch_box", "lunchbox_2")));
	}

	@Test
	void commandsGiveAnOpOneBoxOfTheirColour() throws CommandSyntaxException {
		assertEquals(List.of("1 lunch_box:lunchbox"), run(new class_1657(), 2, "GreenLunchbox"));
		assertEquals(List.of("1 lunch_box:lunchbox_2"), run(new class_1657(), 2, "RedLunchbox"));
		// From the console, a source with no entity: nothing is given, and nothing fails.
		class_2168 console = new class_2168(null, 4);
		// execute returns the command's own result, here 0.
		assertEquals(0, dispatcher.execute("GreenLunchbox", console));
		assertEquals(0, dispatcher.execute("RedLunchbox", console));
	}

	@Test
	void commandsRefuseAPlayerBelowLevelTwo() {
		class_1657 player = new class_1657();
		// The stub dispatcher treats a failed requirement like an unknown command and throws
		// before the command runs.
		assertThrows(CommandSyntaxException.class, () -> run(player, 1, "GreenLunchbox"));
		assertThrows(CommandSyntaxException.class, () -> run(player, 1, "RedLunchbox"));
		assertEquals(List.of(), inventory(player));
	}

	@Test
	void greenBoxGivesItsContentsAndUsesOneBox() {
		// From a stack of 2, one box is used, so the box stack stays first at 1, ahead of the 13
		// contents stacks.
		assertEquals(List.of("1 lunch_box:lunchbox", "1 minecraft:stone_sword", "1 minecraft:stone_pickaxe", "1 minecraft:stone_axe", "1 minecraft:stone_shovel",
				"1 minecraft:stone_hoe", "32 minecraft:bread", "1 minecraft:fishing_rod", "32 minecraft:torch", "1 minecraft:bow", "16 minecraft:arrow",
				"1 minecraft:shield", "1 minecraft:compass", "8 minecraft:cooked_porkchop"), use(LunchBoxModItems.LUNCHBOX, 2));
	}

	@Test
	void redBoxGivesItsContentsAndIsUsedUp() {
		// From a single box, no box stack is left in the expected inventory, only the 12 contents
		// stacks.
		assertEquals(List.of("1 minecraft:iron_sword", "1 minecraft:iron_pickaxe", "1 minecraft:iron_axe", "1 minecraft:iron_shovel", "1 minecraft:iron_hoe",
				"64 minecraft:cooked_beef", "1 minecraft:fishing_rod", "1 minecraft:bow", "64 minecraft:torch", "64 minecraft:arrow", "1 minecraft:shield",
				"16 minecraft:golden_carrot"), use(LunchBoxModItems.LUNCHBOX_2, 1));
	}
}
