package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.ChaoEntity;
import net.mcreator.sonicraft.world.inventory.ChaoGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ChaoGUIEntityProviderProcedure {
	/**
	 * The Chao the player's open Chao menu was opened on; without one, the player itself.
	 */
	public static Entity execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return null;
		// Any failed check returns the player unchanged, so callers must test for ChaoEntity
		// themselves, as the fly bar does.
		if (entity instanceof Player _player && _player.f_36096_ instanceof ChaoGUIMenu _menu && _menu.getBoundEntity() instanceof ChaoEntity _chao)
			return _chao;
		return entity;
	}
}
