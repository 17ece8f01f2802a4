// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.material.Fluid;

import java.util.function.Supplier;

/** A bucket holding one fluid. */
public class BucketItem extends Item {
	/**
	 * Using it moves no fluid here, unlike the game's bucket.
	 */
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) {
		super(properties);
		this.fluidSupplier = fluid;
	}

	public BucketItem(Fluid fluid, Properties properties) {
		this(() -> fluid, properties);
	}

	/** Forge: getFluid */
	public Fluid getFluid() {
		return fluidSupplier.get();
	}
}
