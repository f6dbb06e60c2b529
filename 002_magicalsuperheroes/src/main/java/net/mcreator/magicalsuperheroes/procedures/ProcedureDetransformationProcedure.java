/*
 * Reverses a hero transformation for the entity in the dependency map. It uses up to three
 * independent branches, chosen by which armour body the player carries: lime, orange or blue. Each
 * branch runs the same ordered steps: it runs a namespaced datapack function and a summon command
 * at the entity, then swaps the matching sword for a bracelet item. It then clears effects,
 * removes three armour pieces, clears an ability flag and leaves any team. The orange and blue
 * branches also switch the player to survival mode.
 */
package net.mcreator.magicalsuperheroes.procedures;

import java.util.Map;
import java.util.Optional;

import net.mcreator.magicalsuperheroes.MagicalSuperheroesMod;
import net.mcreator.magicalsuperheroes.item.BlueArmorItem;
import net.mcreator.magicalsuperheroes.item.BlueswordItem;
import net.mcreator.magicalsuperheroes.item.DeBlueBraceletItem;
import net.mcreator.magicalsuperheroes.item.DeLimeBraceletItem;
import net.mcreator.magicalsuperheroes.item.DeOrangeBraceletItem;
import net.mcreator.magicalsuperheroes.item.LimeArmorItem;
import net.mcreator.magicalsuperheroes.item.LimeswordItem;
import net.mcreator.magicalsuperheroes.item.OrangeArmorItem;
import net.mcreator.magicalsuperheroes.item.OrangeSwordItem;
import net.minecraft.command.FunctionObject;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.GameType;
import net.minecraftforge.items.ItemHandlerHelper;

public class ProcedureDetransformationProcedure {
	/**
	 * Expects the map to hold an entity under the key "entity", and reads no other key. If the key
	 * is missing, it logs a warning and returns. If the key is present with a null value, it
	 * returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MagicalSuperheroesMod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureDetransformation!");
			return;
		}
		// The stored value must be an Entity, or this cast throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// The three colour checks are separate ifs, not else-if, so a player carrying bodies of
		// several colours goes through each matching branch in order. A non-player entity passes
		// the null check but matches no branch, so nothing happens to it.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(LimeArmorItem.body))) {
			{
				Entity _ent = entity;
				// The function and command steps run only when the world flag is false and a
				// server is returned. Otherwise they are skipped silently, while the inventory
				// steps below still run.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Looks up the function by its namespaced id. If no function with that id is
					// loaded, the Optional is empty and this step is skipped without any error.
					Optional<FunctionObject> functionOptional = _ent.field_70170_p.func_73046_m().func_193030_aL()
							.func_215361_a(new ResourceLocation("catbraslets:lime_detransform"));
					if (functionOptional.isPresent()) {
						// Runs the function with the entity's own command source, so selectors and
						// relative positions inside it resolve from that entity.
						_ent.field_70170_p.func_73046_m().func_193030_aL().func_195447_a(functionOptional.get(), _ent.func_195051_bN());
					}
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The command source is taken from the entity with permission level 4 passed
					// in, so the summon does not depend on the player's own level. "~ ~ ~" places
					// the summoned entity at the entity's current position.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon magicalsuperheroes:fay ~ ~ ~");
				}
			}
			if (entity instanceof PlayerEntity) {
				// The predicate matches on item identity only and ignores count and stack data.
				// The 1 and the argument taken from the player's container are passed straight to
				// the inventory removal call.
				ItemStack _stktoremove = new ItemStack(LimeswordItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(stk -> _stktoremove.func_77973_b() == stk.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				// A fresh bracelet stack is set to count 1 and handed over through
				// ItemHandlerHelper, which drops the stack in the world if the inventory has no
				// room for it.
				ItemStack _setstack = new ItemStack(DeLimeBraceletItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			// clear all active potion effects
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195061_cb();
			}
			// Helmet, body and legs are removed in turn with the same identity predicate. No boots
			// piece is referenced, so any boots the player wears stay in place.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(LimeArmorItem.helmet);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(stk -> _stktoremove.func_77973_b() == stk.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(LimeArmorItem.body);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(stk -> _stktoremove.func_77973_b() == stk.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(LimeArmorItem.legs);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(stk -> _stktoremove.func_77973_b() == stk.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = false;
				((PlayerEntity) entity).func_71016_p();
			}
			{
				Entity _ent = entity;
				// "@s" resolves to the entity behind the command source built from it, so only
				// this player leaves its team. It also runs under the raised permission level.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "team leave @s");
				}
			}
		}
		// Orange branch: the same step order as the lime branch, using the orange sword, bracelet
		// and armour, with a game mode change added at the end. Its check runs after the lime
		// branch may already have removed the lime pieces.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(OrangeArmorItem.body))) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					Optional<FunctionObject> functionOptional = _ent.field_70170_p.func_73046_m().func_193030_aL()
							.func_215361_a(new ResourceLocation("catbraslets:lime_detransform"));
					if (functionOptional.isPresent()) {
						_ent.field_70170_p.func_73046_m().func_193030_aL().func_195447_a(functionOptional.get(), _ent.func_195051_bN());
					}
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon magicalsuperheroes:fay ~ ~ ~");
				}
			}
			// The orange sword is removed before the orange bracelet is given, just as in the lime
			// branch.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(OrangeSwordItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(stk -> _stktoremove.func_77973_b() == stk.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(DeOrangeBraceletItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			// clear all active potion effects
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195061_cb();
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(OrangeArmorItem.helmet);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(stk -> _stktoremove.func_77973_b() == stk.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				// Removing the body here means a later call of this procedure no longer enters the
				// orange branch.
				ItemStack _stktoremove = new ItemStack(OrangeArmorItem.body);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(stk -> _stktoremove.func_77973_b() == stk.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(OrangeArmorItem.legs);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(stk -> _stktoremove.func_77973_b() == stk.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = false;
				((PlayerEntity) entity).func_71016_p();
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "team leave @s");
				}
			}
			// Runs last in the branch, so the player ends in survival mode whatever mode it was in
			// before.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71033_a(GameType.SURVIVAL);
			}
		}
		// Blue branch: it repeats the orange steps with the blue sword, bracelet and armour,
		// including the final switch to survival.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(BlueArmorItem.body))) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					Optional<FunctionObject> functionOptional = _ent.field_70170_p.func_73046_m().func_193030_aL()
							.func_215361_a(new ResourceLocation("catbraslets:lime_detransform"));
					if (functionOptional.isPresent()) {
						_ent.field_70170_p.func_73046_m().func_193030_aL().func_195447_a(functionOptional.get(), _ent.func_195051_bN());
					}
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon magicalsuperheroes:fay ~ ~ ~");
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BlueswordItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(stk -> _stktoremove.func_77973_b() == stk.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(DeBlueBraceletItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			// clear all active potion effects
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195061_cb();
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BlueArmorItem.helmet);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(stk -> _stktoremove.func_77973_b() == stk.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				// Once the blue body is gone, this branch's entry check fails on any later call.
				ItemStack _stktoremove = new ItemStack(BlueArmorItem.body);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(stk -> _stktoremove.func_77973_b() == stk.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BlueArmorItem.legs);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(stk -> _stktoremove.func_77973_b() == stk.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = false;
				((PlayerEntity) entity).func_71016_p();
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "team leave @s");
				}
			}
			// Game mode is set only after the team command, matching the order used in the orange
			// branch.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71033_a(GameType.SURVIVAL);
			}
		}
	}
}
