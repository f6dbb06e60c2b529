/*
 * Swaps a held bracelet for its "De" counterpart. When the stack from the entity's func_184614_ca
 * is a lime, orange or blue bracelet, one matching item is removed from the player's inventory and
 * one of the paired De bracelet is given. The three checks are separate ifs that each read the
 * stack again, so each check sees the result of any earlier swap.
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

public class ActivateBraceletsProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently. In
		// both cases nothing is swapped.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MagicalSuperheroesMod.LOGGER.warn("Failed to load dependency entity for procedure ActivateBracelets!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// A non-living entity is compared through the empty stack, so no bracelet check can match
		// it.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == LimeBraceletItem.block)) {
			if (entity instanceof PlayerEntity) {
				// The removal predicate compares items by identity only, so stack size and tag
				// data are ignored, and the count argument 1 limits removal to one item.
				ItemStack _stktoremove = new ItemStack(LimeBraceletItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(DeLimeBraceletItem.block);
				_setstack.func_190920_e(1);
				// giveItemToPlayer inserts the stack into the inventory and drops it in the world
				// if it does not fit, so the De bracelet is not lost when the inventory is full.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == OrangeBraceletItem.block)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(OrangeBraceletItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(DeOrangeBraceletItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == BlueBraceletItem.block)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BlueBraceletItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(DeBlueBraceletItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
