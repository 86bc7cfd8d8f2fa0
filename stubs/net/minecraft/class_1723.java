package net.minecraft;

import java.util.List;

/** Stand-in for the game's PlayerScreenHandler. */
public class class_1723 {
	// The 2x2 crafting grid; nothing is crafted here, so it is always empty.
	public List<class_1799> method_29281() {
		return List.of();
	}
}
