package net.minecraft;

/** Stand-in for the game's Blocks: field_10336 is the torch. */
public class class_2246 {
	public static final class_2248 field_10336 = new class_2248(class_1802.register("torch"));
}
