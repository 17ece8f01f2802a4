// Stand-in for DataFixerUpper (part of the Minecraft 1.20.1 host), which no registry serves: only what the mod calls.
package com.mojang.datafixers.types;

/** A data-fixer type; the mod only passes null. */
public interface Type<A> {
}
