package net.minecraft;

/** Stand-in for the game's Item; class_1793 is its Settings, and method_7884 is useOnBlock. */
public class class_1792 implements class_1935 {
	/**
	 * Settings are ignored here; the game's Item takes its maximum stack size from them.
	 */
	public class_1792(class_1793 settings) {
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	@Override
	public String toString() {
		return String.valueOf(class_2378.field_11142.method_10221(this));
	}

	public static class class_1793 {
	}
}
