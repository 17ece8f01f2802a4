// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraftforge.fluids;

import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.common.SoundAction;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

/** What a fluid is like: how it moves entities, whether it puts out fire, its sounds. */
public class FluidType {
	private final float fallDistanceModifier;
	private final boolean canExtinguish;
	private final boolean supportsBoating;
	private final double motionScale;
	private final Map<SoundAction, SoundEvent> sounds;

	public FluidType(Properties properties) {
		this.fallDistanceModifier = properties.fallDistanceModifier;
		this.canExtinguish = properties.canExtinguish;
		this.supportsBoating = properties.supportsBoating;
		this.motionScale = properties.motionScale;
		this.sounds = Collections.unmodifiableMap(new HashMap<>(properties.sounds));
	}

	public float getFallDistanceModifier() {
		return fallDistanceModifier;
	}

	public boolean canExtinguish() {
		return canExtinguish;
	}

	public boolean supportsBoating() {
		return supportsBoating;
	}

	public double motionScale() {
		return motionScale;
	}

	public SoundEvent getSound(SoundAction action) {
		return sounds.get(action);
	}

	/** Whether an entity with its eyes in this fluid loses air: the mod's fluid types keep Forge's default, yes. */
	public boolean canDrownIn(net.minecraft.world.entity.LivingEntity entity) {
		return true;
	}

	/** Gives the client the look of this fluid type. */
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public static final class Properties {
		private float fallDistanceModifier = 0.5F;
		private boolean canExtinguish;
		private boolean supportsBoating;
		private double motionScale = 0.014D;
		private final Map<SoundAction, SoundEvent> sounds = new HashMap<>();

		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties fallDistanceModifier(float fallDistanceModifier) {
			this.fallDistanceModifier = fallDistanceModifier;
			return this;
		}

		public Properties canExtinguish(boolean canExtinguish) {
			this.canExtinguish = canExtinguish;
			return this;
		}

		public Properties supportsBoating(boolean supportsBoating) {
			this.supportsBoating = supportsBoating;
			return this;
		}

		public Properties motionScale(double motionScale) {
			this.motionScale = motionScale;
			return this;
		}

		public Properties sound(SoundAction action, SoundEvent sound) {
			sounds.put(action, sound);
			return this;
		}
	}
}
