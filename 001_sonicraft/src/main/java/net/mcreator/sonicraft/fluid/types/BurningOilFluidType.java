/*
 * Defines the burning oil fluid type. The constructor fixes its physical properties and its bucket
 * sounds once. On the client, initializeClient gives Forge an extension object that reports the
 * still and flowing texture locations used to draw the fluid.
 */
package net.mcreator.sonicraft.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.common.SoundActions;
import net.minecraftforge.fluids.FluidType;

public class BurningOilFluidType extends FluidType {
	public BurningOilFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(false).supportsBoating(true).motionScale(0.007D)
				.sound(SoundActions.BUCKET_FILL, SoundEvents.f_11781_).sound(SoundActions.BUCKET_EMPTY, SoundEvents.f_11778_));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// Both locations are created once for the anonymous class and returned on every call,
			// so rendering never allocates new ResourceLocation objects.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("sonicraft:block/burning_oil_still"), FLOWING_TEXTURE = new ResourceLocation("sonicraft:block/burning_oil_flowing");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
