package net.minecraft;

/** Stand-in for the game's Items: the vanilla items that the lunchboxes give, under their ids. */
public class class_1802 {
	public static final class_1792 field_8528 = register("stone_sword");
	public static final class_1792 field_8387 = register("stone_pickaxe");
	public static final class_1792 field_8062 = register("stone_axe");
	public static final class_1792 field_8776 = register("stone_shovel");
	public static final class_1792 field_8431 = register("stone_hoe");
	public static final class_1792 field_8229 = register("bread");
	public static final class_1792 field_8378 = register("fishing_rod");
	public static final class_1792 field_8102 = register("bow");
	public static final class_1792 field_8107 = register("arrow");
	public static final class_1792 field_8255 = register("shield");
	public static final class_1792 field_8251 = register("compass");
	public static final class_1792 field_8261 = register("cooked_porkchop");
	public static final class_1792 field_8371 = register("iron_sword");
	public static final class_1792 field_8403 = register("iron_pickaxe");
	public static final class_1792 field_8475 = register("iron_axe");
	public static final class_1792 field_8699 = register("iron_shovel");
	public static final class_1792 field_8609 = register("iron_hoe");
	public static final class_1792 field_8176 = register("cooked_beef");
	public static final class_1792 field_8071 = register("golden_carrot");

	/**
	 * Each id gets a plain item with default settings; the game's Items uses its own classes for
	 * some, such as swords and bows.
	 */
	static class_1792 register(String path) {
		return class_2378.method_10230(class_2378.field_11142, new class_2960("minecraft", path), new class_1792(new class_1792.class_1793()));
	}
}
