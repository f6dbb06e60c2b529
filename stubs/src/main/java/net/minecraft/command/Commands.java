// Stand-in for Minecraft/Forge (see README): only what the mod calls, under the real names.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.Entity;

/** Records each command it is handed, with the entity it runs as. */
public class Commands {
	private static final Logger LOGGER = LogManager.getLogger();
	public final List<Executed> executed = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		executed.add(new Executed(source.func_197022_f(), command));
		LOGGER.info("[{}] /{}", source.func_197022_f(), command);
		return 1;
	}

	public static final class Executed {
		public final Entity entity;
		public final String command;

		Executed(Entity entity, String command) {
			this.entity = entity;
			this.command = command;
		}

		@Override
		public String toString() {
			return command;
		}
	}
}
