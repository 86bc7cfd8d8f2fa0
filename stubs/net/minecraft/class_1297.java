package net.minecraft;

/** Stand-in for the game's Entity. */
public class class_1297 {
	// The facing: the mod reads it and drops it, and there is no world here to face in.
	public void method_5735() {
	}
}
