/*
 * Swaps a held DeLime, DeOrange or DeBlue bracelet for the LimeBracelet, OrangeBracelet or
 * BlueBracelet item of the same colour. For whichever of the three separate colour checks matches
 * the main-hand stack, it kills every magicalsuperheroes:fay entity. For players it also removes
 * one bracelet of that kind and hands over the matching one. A non-living entity holds the empty
 * stack and matches nothing, and other living entities trigger only the kill.
 */
package net.mcreator.magicalsuperheroes.procedures;

import java.util.Map;

import net.mcreator.magicalsuperheroes.MagicalSuperheroesMod;
import net.mcreator.magicalsuperheroes.item.BlueBraceletItem;
import net.mcreator.magicalsuperheroes.item.DeBlueBraceletItem;
import net.mcreator.magicalsuperheroes.item.DeLimeBraceletItem;
import net.mcreator.magicalsuperheroes.item.DeOrangeBraceletItem;
import net.mcreator.magicalsuperheroes.item.LimeBraceletItem;
import net.mcreator.magicalsuperheroes.item.OrangeBraceletItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class RenounceBraceletsProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key mapped to null returns without one, and nothing is
		// changed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MagicalSuperheroesMod.LOGGER.warn("Failed to load dependency entity for procedure RenounceBracelets!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == DeLimeBraceletItem.block) {
			// Runs only on the logical server, from a source built from the entity with feedback
			// off and permission level 4, so the kill works for players without operator rights.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"kill @e[type=magicalsuperheroes:fay]");
			if (entity instanceof PlayerEntity) {
				// Matched by item only, so any one DeLime bracelet in the inventory or crafting
				// grid may be taken, not necessarily the one in hand.
				ItemStack _stktoremove = new ItemStack(DeLimeBraceletItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				// giveItemToPlayer drops the bracelet at the player if the inventory is full, so
				// it is not lost.
				ItemStack _setstack = new ItemStack(LimeBraceletItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Each check re-reads the hand; the lime branch gives back a LimeBracelet, not an orange
		// or blue one, so it cannot set off the branches below.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == DeOrangeBraceletItem.block) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"kill @e[type=magicalsuperheroes:fay]");
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(DeOrangeBraceletItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(OrangeBraceletItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == DeBlueBraceletItem.block) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"kill @e[type=magicalsuperheroes:fay]");
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(DeBlueBraceletItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BlueBraceletItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
