package net.mcreator.lunchbox.init;

import net.mcreator.lunchbox.LunchBoxMod;
import net.mcreator.lunchbox.item.Lunchbox2Item;
import net.mcreator.lunchbox.item.LunchboxItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class LunchBoxModItems {
	public static class_1792 LUNCHBOX_2;
	public static class_1792 LUNCHBOX;

	public static void load() {
		// Both items sit in the MODID namespace; changing a path breaks saved stacks of that item.
		LUNCHBOX_2 = class_2378.method_10230(class_2378.field_11142, new class_2960(LunchBoxMod.MODID, "lunchbox_2"), new Lunchbox2Item());
		LUNCHBOX = class_2378.method_10230(class_2378.field_11142, new class_2960(LunchBoxMod.MODID, "lunchbox"), new LunchboxItem());
	}
}
