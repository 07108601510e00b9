// Stand-in for Minecraft 1.18.2: DataFixerUpper's codec, only as a type; nothing is encoded here.
package com.mojang.serialization;

public interface Codec<A> {
	static <A> Codec<A> unit(A value) {
		return new Codec<>() {
		};
	}
}
