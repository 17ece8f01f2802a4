/*
 * A solid block whose WEATHER state is heat, rain or wind, starting as heat. Placing it runs one
 * procedure with its coordinates. Right-clicking runs another with the coordinates, the current
 * state and the player, and always reports success.
 */
package net.mcreator.sonicraft.block;

import net.mcreator.sonicraft.procedures.WeatherGlobeSensorBlockAddedProcedure;
import net.mcreator.sonicraft.procedures.WeatherGlobeSensorOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;

public class WeatherGlobeSensorBlock extends Block {
	/**
	 * The property's values come from the enum below; each state is stored and matched by the
	 * string that its constant returns.
	 */
	public static final EnumProperty<WeatherProperty> WEATHER = EnumProperty.m_61587_("weather", WeatherProperty.class);

	public WeatherGlobeSensorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
		// HEAT is the default, so a newly placed sensor starts in the heat state until something
		// else sets it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(WEATHER, WeatherProperty.HEAT));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(WEATHER);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Receives only coordinates, so it must read the world to see the current WEATHER.
		WeatherGlobeSensorBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is discarded.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Use runs on both the client and the server for a click, so this procedure is called on
		// each side.
		WeatherGlobeSensorOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		// SUCCESS ends the click here, so the held item is not also used and the off hand is not
		// tried.
		return InteractionResult.SUCCESS;
	}

	public enum WeatherProperty implements StringRepresentable {
		/**
		 * These strings are the saved values of the property; renaming one would stop existing
		 * saved states and any model mappings from matching.
		 */
		HEAT("heat"), RAIN("rain"), WIND("wind");

		private final String name;

		WeatherProperty(String name) {
			this.name = name;
		}

		@Override
		public String m_7912_() {
			// The state system uses this string as the value's stored name; it must stay lowercase
			// letters for the property to accept it.
			return this.name;
		}

		@Override
		public String toString() {
			// Returns the same name, so printing a state shows heat, rain or wind.
			return this.name;
		}
	}
}
