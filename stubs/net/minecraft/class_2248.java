package net.minecraft;

/** Stand-in for the game's Block, reduced to the item that stands for it. */
public class class_2248 implements class_1935 {
	private final class_1792 item;

	public class_2248(class_1792 item) {
		this.item = item;
	}

	@Override
	public class_1792 method_8389() {
		return item;
	}
}
