/*
 * Penalises a player who carries the red armor body item. It reads the entity from the dependency
 * map and checks that player's inventory for the item. If the item is there, it sends three server
 * commands as that player: two effect grants, then one chat message.
 */
package net.mcreator.magicalsuperheroes.procedures;

import java.util.Map;

import net.mcreator.magicalsuperheroes.MagicalSuperheroesMod;
import net.mcreator.magicalsuperheroes.item.RedArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class RedbrushKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null just returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MagicalSuperheroesMod.LOGGER.warn("Failed to load dependency entity for procedure RedbrushKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities, and players without the body item, are left unchanged.
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RedArmorItem.body))) {
			{
				Entity _ent = entity;
				// Each command has its own guard, so all three depend on the same world state. The
				// effect lasts 1000 seconds at amplifier 10 with particles hidden.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"effect give @s mining_fatigue 1000 10 true");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"effect give @s weakness 1000 10 true");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// This block repeats the guard but sends a chat message from the player
					// instead of an effect.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "say Яд!");
				}
			}
		}
	}
}
