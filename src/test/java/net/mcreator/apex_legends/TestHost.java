/*
 * Gives the tests their host. server() calls ModLoader.loadMods before returning a new
 * MinecraftServer, and wraps any failure in IllegalStateException. spawn and place put an entity
 * at a position inside the world it was made with. warnings collects every message logged at
 * warning level or above while an action runs.
 */
package net.mcreator.apex_legends;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.LoggerConfig;
import org.apache.logging.log4j.core.config.Property;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

/**
 * The host's part for the tests: the mod loaded once as Forge loads it, servers, entities placed
 * in worlds, and the warnings the mod logs.
 */
public class TestHost {
	public static MinecraftServer server() {
		try {
			ModLoader.loadMods();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return new MinecraftServer();
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> T spawn(EntityType<?> type, World world, double x, double y, double z) {
		// The cast is unchecked, so a mismatched T fails only where the caller uses the result.
		return place((T) type.func_200721_a(world), x, y, z);
	}

	public static <T extends Entity> T place(T entity, double x, double y, double z) {
		entity.func_70107_b(x, y, z);
		// The position is set before the entity is added, so the world receives it already placed.
		// The entity must have been built with a world.
		entity.field_70170_p.func_217376_c(entity);
		return entity;
	}

	/** The warnings logged while the action runs. */
	public static List<String> warnings(Runnable action) {
		List<String> messages = new ArrayList<>();
		Appender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		LoggerContext context = (LoggerContext) LogManager.getContext(false);
		LoggerConfig root = context.getConfiguration().getRootLogger();
		// With WARN as the level, errors land in the list along with warnings.
		root.addAppender(appender, Level.WARN, null);
		context.updateLoggers();
		try {
			action.run();
		} finally {
			// The appender is removed by the name given above even when the action throws, so
			// later tests stop collecting.
			root.removeAppender("warnings");
			context.updateLoggers();
		}
		return messages;
	}
}
