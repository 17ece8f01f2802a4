// Stand-in for DataFixerUpper's serialization (part of the Minecraft 1.20.1 host), which no registry serves: only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** A codec; the stand-in only keeps the value a unit codec stands for. */
public interface Codec<A> {
	/** unit */
	static <A> Codec<A> unit(Supplier<A> value) {
		return () -> value.get();
	}

	/** unit */
	static <A> Codec<A> unit(A value) {
		return () -> value;
	}

	/** The single value this codec reads. */
	A unitValue();
}
