/*
 * Pet spawn item with a GeckoLib-rendered model. Using it on a block in a ServerLevel spawns
 * BUZZ_BOMBER_PET and hands the pet to the player through m_21828_. The stack shrinks unless the
 * player's m_150110_().f_35937_ flag is set. The client gets a lazily created GeoItemRenderer
 * using BuzzBomberPetSpawnItemItemModel, animated through the cache and the single controller
 * registered here.
 */
package net.mcreator.sonicraft.item;

import net.mcreator.sonicraft.entity.BuzzBomberPetEntity;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.item.model.BuzzBomberPetSpawnItemItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

import java.util.function.Consumer;

public class BuzzBomberPetSpawnItemItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BuzzBomberPetSpawnItemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is thrown away; the return value below depends only on m_5776_.
		super.m_6225_(context);
		if (context.m_43725_() instanceof ServerLevel _level) {
			// The pet is placed on the clicked face, owned by the player who used the item.
			BuzzBomberPetEntity pet = SonicraftModEntities.BUZZ_BOMBER_PET.get().m_262496_(_level, context.m_8083_().m_121945_(context.m_43719_()), MobSpawnType.MOB_SUMMONED);
			// Both checks are needed: the spawn call may return null, and a use without a player
			// leaves the pet without m_21828_ being called.
			if (pet != null && context.m_43723_() != null)
				pet.m_21828_(context.m_43723_());
			// The stack is reduced even when pet is null; it is kept only when a player is present
			// and that player's f_35937_ flag is true.
			if (!(context.m_43723_() != null && context.m_43723_().m_150110_().f_35937_))
				context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			private GeoItemRenderer<BuzzBomberPetSpawnItemItem> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Lazy creation keeps the model from being built until the item is first rendered.
				if (this.renderer == null)
					this.renderer = new GeoItemRenderer<>(new BuzzBomberPetSpawnItemItemModel());
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<BuzzBomberPetSpawnItemItem>(this, "controller", 0, event -> PlayState.CONTINUE));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
