package net.mcreator.sonicraft.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Runs four summon commands for sonicraft:egg_crusher_piston, each with Rotation [90f, 0f], from
 * command sources at permission level 4. The "~ ~ ~" in each command resolves to its source
 * position. The sources sit at the four diagonal corners two blocks out on both x and z, at the
 * same y. For a spawn at (100, 64, 50), pistons appear at (102, 64, 52), (98, 64, 52), (102, 64,
 * 48) and (98, 64, 48). Nothing is summoned unless the level is a ServerLevel.
 */
public class EggCrusherOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 2, y, z + 2),
					Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/summon sonicraft:egg_crusher_piston ~ ~ ~ {Rotation:[90f,0f]}");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - 2, y, z + 2),
					Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/summon sonicraft:egg_crusher_piston ~ ~ ~ {Rotation:[90f,0f]}");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 2, y, z - 2),
					Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/summon sonicraft:egg_crusher_piston ~ ~ ~ {Rotation:[90f,0f]}");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - 2, y, z - 2),
					Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/summon sonicraft:egg_crusher_piston ~ ~ ~ {Rotation:[90f,0f]}");
	}
}
