package net.mcreator.sonicraft.procedures;

import net.minecraft.world.level.LevelAccessor;

public class MirageSaloonBarStoolBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {

	}
}
