/*
 * Selects a GeckoLib animation for a block from its integer state properties. The controller calls
 * predicate on every pass. predicate records "blockstate" in a public field and uses the
 * "animation" value, converted to text, as the animation name, with "0" looping and every other
 * name playing a single time.
 */
package net.mcreator.sonicraft.block.entity;

import net.mcreator.sonicraft.init.SonicraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LargeStudiopolisEggTVWallDisplayTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * GeckoLib instance cache tied to this object, returned directly by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public int blockstateNew = 0;

	public LargeStudiopolisEggTVWallDisplayTileEntity(BlockPos pos, BlockState state) {
		super(SonicraftModBlockEntities.LARGE_STUDIOPOLIS_EGG_TV_WALL_DISPLAY.get(), pos, state);
	}

	private int getIntProperty(String name) {
		BlockState state = this.m_58900_();
		// If the named lookup does not give an IntegerProperty, null included, 0 is returned, so a
		// missing property behaves like value 0.
		return state.m_60734_().m_49965_().m_61081_(name) instanceof IntegerProperty _ip ? state.m_61143_(_ip) : 0;
	}

	private PlayState predicate(AnimationState<LargeStudiopolisEggTVWallDisplayTileEntity> event) {
		blockstateNew = getIntProperty("blockstate");
		String animation = String.valueOf(getIntProperty("animation"));
		if (animation.equals("0"))
			return event.setAndContinue(RawAnimation.begin().thenLoop(animation));
		return event.setAndContinue(RawAnimation.begin().thenPlay(animation));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Single controller with a 0-tick transition, so switching names takes effect with no
		// blend.
		data.add(new AnimationController<LargeStudiopolisEggTVWallDisplayTileEntity>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
