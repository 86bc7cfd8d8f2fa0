package net.minecraft;

/** Stand-in for the game's PlayerEntity: its inventory and its screen handler. */
public class class_1657 extends class_1297 {
	public final class_1723 field_7498 = new class_1723();
	private final class_1661 inventory = new class_1661();

	public class_1661 method_31548() {
		return inventory;
	}
}
