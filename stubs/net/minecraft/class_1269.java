package net.minecraft;

/** Stand-in for the game's ActionResult; field_5811 is PASS. */
public enum class_1269 {
	field_5811
}
