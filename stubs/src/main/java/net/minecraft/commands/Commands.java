// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.TagParser;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/** The server's command tree, with the two vanilla commands the mod runs (weather, summon). */
public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	/**
	 * Only weather and summon are registered here, where the vanilla command tree holds every
	 * built-in command.
	 */
	public Commands(CommandSelection selection) {
		dispatcher.register(m_82127_("weather").requires(s -> s.m_6761_(2)).then(m_82127_("clear").executes(c -> weather(c.getSource(), false, false)))
				.then(m_82127_("rain").executes(c -> weather(c.getSource(), true, false))).then(m_82127_("thunder").executes(c -> weather(c.getSource(), true, true))));
		dispatcher.register(m_82127_("summon").requires(s -> s.m_6761_(2)).then(m_82129_("args", StringArgumentType.greedyString()).executes(c -> summon(c.getSource(), StringArgumentType.getString(c, "args")))));
	}

	private static int weather(CommandSourceStack source, boolean rain, boolean thunder) {
		// Each weather mode lasts a fixed 6000 ticks and takes no duration argument, unlike
		// vanilla /weather, which accepts an optional duration.
		source.m_81372_().m_8606_(rain ? 0 : 6000, rain ? 6000 : 0, rain, thunder);
		source.m_288197_(() -> Component.m_237115_(thunder ? "commands.weather.set.thunder" : rain ? "commands.weather.set.rain" : "commands.weather.set.clear"), true);
		return 1;
	}

	private static double coord(String text, double base) {
		if (text.startsWith("~"))
			return base + (text.length() > 1 ? Double.parseDouble(text.substring(1)) : 0);
		return Double.parseDouble(text);
	}

	private static int summon(CommandSourceStack source, String args) throws CommandSyntaxException {
		String[] parts = args.trim().split("\\s+", 5);
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(parts[0]));
		if (type == null)
			throw new CommandSyntaxException("Unknown entity: " + parts[0], args, 0);
		Vec3 at = source.m_81371_();
		double x = at.f_82479_, y = at.f_82480_, z = at.f_82481_;
		// Coordinates count only when all three are given, and only absolute or ~ forms are read;
		// vanilla rejects a partial position and also reads ^ local coordinates.
		if (parts.length >= 4) {
			x = coord(parts[1], x);
			y = coord(parts[2], y);
			z = coord(parts[3], z);
		}
		CompoundTag tag = parts.length == 5 ? TagParser.m_129359_(parts[4]) : null;
		ServerLevel level = source.m_81372_();
		Entity entity = type.m_20615_(level);
		if (entity == null)
			throw new CommandSyntaxException("Unable to summon entity", args, 0);
		if (tag != null)
			entity.m_20258_(tag);
		entity.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
		level.m_7967_(entity);
		source.m_288197_(() -> Component.m_237110_("commands.summon.success", entity.m_5446_()), true);
		return 1;
	}

	/** literal */
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	/** argument */
	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	/** getDispatcher */
	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	/** performPrefixedCommand: runs the line (a leading slash is dropped); a failing command reports to the source */
	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		try {
			return dispatcher.execute(line, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
			return 0;
		}
	}

	public enum CommandSelection {
		ALL, DEDICATED, INTEGRATED
	}
}
