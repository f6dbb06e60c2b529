/*
 * Puts a player back into survival game mode when the item in its main hand is the Bluesword; any
 * other held item, or a non-player entity, leaves the game mode unchanged.
 */
package net.mcreator.magicalsuperheroes.procedures;

import java.util.Map;

import net.mcreator.magicalsuperheroes.MagicalSuperheroesMod;
import net.mcreator.magicalsuperheroes.item.BlueswordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.GameType;

public class StopUsedPowerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key logs a warning; a key holding null returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MagicalSuperheroesMod.LOGGER.warn("Failed to load dependency entity for procedure StopUsedPower!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == BlueswordItem.block) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71033_a(GameType.SURVIVAL);
		}
	}
}
