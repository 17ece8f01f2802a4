/*
 * Registers a chaosemerald reset command that takes a name argument. When run, the command hands
 * the source's level, position and the parsed arguments to ChaosEmeraldCommandResetProcedure.
 */
package net.mcreator.sonicraft.command;

import net.mcreator.sonicraft.procedures.ChaosEmeraldCommandResetProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChaosEmeraldCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires filter passes 2 to a check on each command source. A source that fails it
		// cannot run the command or see it.
		event.getDispatcher().register(Commands.m_82127_("chaosemerald").requires(s -> s.m_6761_(2))
				.then(Commands.m_82127_("reset").then(Commands.m_82129_("name", EntityArgument.m_91460_()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					ChaosEmeraldCommandResetProcedure.execute(world, x, y, z, arguments);
					// Returns 0 no matter what the procedure did. The name argument is not read
					// here and is only passed on inside arguments.
					return 0;
				}))));
	}
}
