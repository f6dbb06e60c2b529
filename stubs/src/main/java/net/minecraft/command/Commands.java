// Stand-in for Minecraft/Forge (see README): only what the mod calls, under the real names.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Records each command it is handed, with the entity it runs as. Of them it carries out only
 * "effect give @s EFFECT SECONDS AMPLIFIER [hideParticles]"; the others stay recorded.
 */
public class Commands {
	private static final Logger LOGGER = LogManager.getLogger();
	public final List<Executed> executed = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		executed.add(new Executed(source.func_197022_f(), command));
		LOGGER.info("[{}] /{}", source.func_197022_f(), command);
		String[] words = command.split(" ");
		if (words.length >= 6 && words[0].equals("effect") && words[1].equals("give") && words[2].equals("@s")
				&& source.func_197022_f() instanceof LivingEntity) {
			Effect effect = ForgeRegistries.POTIONS.getValue(new ResourceLocation(words[3]));
			if (effect == null) {
				LOGGER.error("Command failed: /{}: unknown effect {}", command, words[3]);
				return 0;
			}
			((LivingEntity) source.func_197022_f()).func_195064_c(new EffectInstance(effect, Integer.parseInt(words[4]) * 20, Integer.parseInt(words[5])));
		}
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
