// Stand-in for Minecraft 1.18.2: DataFixerUpper's lifecycle marker for registry entries.
package com.mojang.serialization;

public final class Lifecycle {
	private static final Lifecycle STABLE = new Lifecycle();

	private Lifecycle() {
	}

	public static Lifecycle stable() {
		return STABLE;
	}
}
