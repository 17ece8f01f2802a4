/*
 * A GeckoLib-animated block entity that is also a randomizable container backed by a list of item
 * stacks. Animation follows the same path as the other animated blocks: one controller calls
 * predicate, which reads the "animation" and "blockstate" properties through getIntProperty. The
 * container side keeps all slots in stacks. The tag read and write overrides persist that list.
 * The accessor pair m_7086_ and m_6520_ lets the superclass read or replace it. The slot count is
 * always the current list length, so it changes only when the list is swapped.
 */
package net.mcreator.sonicraft.block.entity;

import net.mcreator.sonicraft.init.SonicraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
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

public class PressGardenWoodChipperTileEntity extends RandomizableContainerBlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Starts with zero slots, so the container holds nothing unless m_6520_ replaces the list.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(0, ItemStack.f_41583_);
	public int blockstateNew = 0;

	public PressGardenWoodChipperTileEntity(BlockPos pos, BlockState state) {
		super(SonicraftModBlockEntities.PRESS_GARDEN_WOOD_CHIPPER.get(), pos, state);
	}

	/**
	 * Looks the named property up in the block's state definition and returns its value only for
	 * an IntegerProperty, otherwise 0.
	 */
	private int getIntProperty(String name) {
		BlockState state = this.m_58900_();
		return state.m_60734_().m_49965_().m_61081_(name) instanceof IntegerProperty _ip ? state.m_61143_(_ip) : 0;
	}

	private PlayState predicate(AnimationState<PressGardenWoodChipperTileEntity> event) {
		blockstateNew = getIntProperty("blockstate");
		// 0 (or a missing property) loops the animation "0"; any other value, such as 4 giving
		// "4", plays once.
		String animation = String.valueOf(getIntProperty("animation"));
		if (animation.equals("0"))
			return event.setAndContinue(RawAnimation.begin().thenLoop(animation));
		return event.setAndContinue(RawAnimation.begin().thenPlay(animation));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<PressGardenWoodChipperTileEntity>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ reports false, the list is rebuilt at m_6643_() slots, the current list
		// length, before the tag is handed to ContainerHelper.m_18980_. With the initial list that
		// is 0 slots.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// The stacks are written only when m_59634_ returns false for this tag.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first stack whose m_41619_ is false; an empty list returns true
		// straight away.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		// A literal text component, not a translation key, so the string shows exactly as written.
		return Component.m_237113_("press_garden_wood_chipper");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return null;
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
