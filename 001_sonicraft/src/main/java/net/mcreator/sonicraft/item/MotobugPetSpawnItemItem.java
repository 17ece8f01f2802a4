/*
 * Declares a GeckoLib-animated item with no gameplay behaviour of its own. GeckoLib reads its
 * animation state through getAnimatableInstanceCache and drives it with the single controller from
 * registerControllers. On the client, initializeClient supplies an extension whose
 * getCustomRenderer builds a GeoItemRenderer around MotobugPetSpawnItemItemModel.
 */
package net.mcreator.sonicraft.item;

import net.mcreator.sonicraft.item.model.MotobugPetSpawnItemItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

import java.util.function.Consumer;

public class MotobugPetSpawnItemItem extends Item implements GeoItem {
	/**
	 * Built in the field initializer with this as its owner, so each item object keeps one cache
	 * for its whole life.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MotobugPetSpawnItemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			private GeoItemRenderer<MotobugPetSpawnItemItem> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// The renderer is built on the first request only, and every later call returns
				// that same instance.
				if (this.renderer == null)
					this.renderer = new GeoItemRenderer<>(new MotobugPetSpawnItemItemModel());
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The transition length is 0, and the handler returns PlayState.CONTINUE on every call,
		// whatever the event holds.
		data.add(new AnimationController<MotobugPetSpawnItemItem>(this, "controller", 0, event -> PlayState.CONTINUE));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
