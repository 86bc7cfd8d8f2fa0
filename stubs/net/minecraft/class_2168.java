package net.minecraft;

/** Stand-in for the game's ServerCommandSource: who runs a command, where, and at which permission level. */
public class class_2168 {
	private final class_1297 entity;
	private final class_243 position;
	private final int level;

	public class_2168(class_1297 entity, class_243 position, int level) {
		this.entity = entity;
		this.position = position;
		this.level = level;
	}

	public class_1297 method_9228() {
		return entity;
	}

	public class_243 method_9222() {
		return position;
	}

	// The world: the mod reads it and drops it, and there is none here.
	public void method_9225() {
	}

	public boolean method_9259(int level) {
		return this.level >= level;
	}
}
