/*
 * Item form of a block animated by GeckoLib; the client renders it through a
 * MirageSaloonPianoBookDisplayItemRenderer that is made the first time it is needed. Each item
 * object keeps animation state in its own cache, with one controller registered.
 */
package net.mcreator.sonicraft.block.display;

import java.util.function.Consumer;

import net.mcreator.sonicraft.block.renderer.MirageSaloonPianoBookDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MirageSaloonPianoBookDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Created per item object and returned unchanged by getAnimatableInstanceCache, so GeckoLib
	 * sees one store of animation state for this item.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MirageSaloonPianoBookDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			private MirageSaloonPianoBookDisplayItemRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// The first call fills the null field with a new renderer; later calls return that
				// same renderer.
				if (this.renderer == null)
					this.renderer = new MirageSaloonPianoBookDisplayItemRenderer();
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Adds one controller with a zero-tick transition; the handler chooses no animation and
		// always returns CONTINUE.
		data.add(new AnimationController<MirageSaloonPianoBookDisplayItem>(this, "controller", 0, event -> PlayState.CONTINUE));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
