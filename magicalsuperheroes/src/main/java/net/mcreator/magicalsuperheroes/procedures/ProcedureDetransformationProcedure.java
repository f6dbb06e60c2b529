/*
 * Reverts a player's colored transformation, for each of four colors whose body armor piece is in
 * the player's inventory. For each such color it runs a server function and a summon command,
 * takes away that color's item from LimeswordItem, OrangeSwordItem, BlueswordItem or RedbrushItem,
 * gives one matching De bracelet, calls func_195061_cb, and removes the helmet, body and legs
 * pieces. It then sets field_75101_c to false and runs a team command on the player. The only
 * thing the branches share is the entity from the dependency map, and they run in a fixed order:
 * lime, orange, blue, red. Steps that go through the server need the world guard to pass, while
 * the item, effect and ability steps do not.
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
import net.mcreator.magicalsuperheroes.item.DeRedBraceletItem;
import net.mcreator.magicalsuperheroes.item.LimeArmorItem;
import net.mcreator.magicalsuperheroes.item.LimeswordItem;
import net.mcreator.magicalsuperheroes.item.OrangeArmorItem;
import net.mcreator.magicalsuperheroes.item.OrangeSwordItem;
import net.mcreator.magicalsuperheroes.item.RedArmorItem;
import net.mcreator.magicalsuperheroes.item.RedbrushItem;
import net.minecraft.command.FunctionObject;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.GameType;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Undoes one color's transformation for each matching branch. The body piece of each armor set is
 * what selects the branch.
 */
public class ProcedureDetransformationProcedure {

	/**
	 * Expects the dependency map to hold the target under "entity". An entity that is not a player
	 * passes the null check but matches no branch, so the call does nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns silently. Only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MagicalSuperheroesMod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureDetransformation!");
			return;
		}
		// The cast is unchecked, so a non-null value that is not an Entity throws
		// ClassCastException here instead of being ignored.
		Entity entity = (Entity) dependencies.get("entity");
		// The four color checks are separate ifs, not else-ifs. A player carrying the body piece
		// of several colors goes through each of those branches in one call, and gets a bracelet
		// and a summon from each.
		if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LimeArmorItem.body))))) {
			// The function lookup and call run only when this guard holds. The second call is
			// dereferenced inside, which is why it is null-checked.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				Optional<FunctionObject> _fopt = entity.field_70170_p.func_73046_m().func_193030_aL()
						.func_215361_a(new ResourceLocation("catbraslets:lime_detransform"));
				// An unknown function id gives an empty Optional. It is skipped without a warning
				// and the rest of the branch still runs.
				if (_fopt.isPresent()) {
					// The function runs with the entity's own command source, so any selector
					// inside it that targets the source resolves to this player.
					entity.field_70170_p.func_73046_m().func_193030_aL().func_195447_a(_fopt.get(), entity.func_195051_bN());
				}
			}
			{
				// _ent is scoped to this brace block, which lets the later blocks in each branch
				// declare the same name again.
				Entity _ent = entity;
				// If this guard fails, only the summon is skipped. The item, effect and ability
				// steps below still run, so on the other side of the guard the branch changes the
				// inventory without summoning or changing teams.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The command uses ~ ~ ~, so the summon lands relative to the source built
					// from this entity, not at a fixed spot.
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("summon magicalsuperheroes:fay ~ ~ ~"));
				}
			}
			// Inside the branch, this and every later instanceof PlayerEntity check always pass,
			// because the branch condition already required a PlayerEntity.
			if ((entity instanceof PlayerEntity)) {
				// The predicate compares only what func_77973_b returns on each stack. A fresh
				// one-item stack therefore works as the template, whatever the count or data of
				// the stacks it matches.
				ItemStack _stktoremove = new ItemStack(LimeswordItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity)) {
				// Each branch builds a new bracelet stack, so stacks given by different branches
				// in one call are separate objects.
				ItemStack _setstack = new ItemStack(DeLimeBraceletItem.block);
				// The count is set to 1, so each run of the branch hands out exactly one bracelet.
				_setstack.func_190920_e(1);
				// The Forge helper puts the stack into the player's inventory and drops whatever
				// does not fit near the player, so a full inventory does not swallow the bracelet.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// A PlayerEntity is a LivingEntity, so in this branch this check always passes as
			// well.
			if ((entity instanceof LivingEntity)) {
				((LivingEntity) entity).func_195061_cb();
			}
			if ((entity instanceof PlayerEntity)) {
				// Each armor piece gets its own template stack and its own removal call, run in
				// the order helmet, body, legs.
				ItemStack _stktoremove = new ItemStack(LimeArmorItem.helmet);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity)) {
				// This removes the body piece that selected the branch. Helmet and legs are
				// removed as well, but they never trigger the branch on their own.
				ItemStack _stktoremove = new ItemStack(LimeArmorItem.body);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = new ItemStack(LimeArmorItem.legs);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// The flag is set to false before func_71016_p is called, so that call runs after the
			// new value is already in place.
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = false;
				((PlayerEntity) entity).func_71016_p();
			}
			{
				// The team command runs after the abilities change and, like the summon, only when
				// the world guard passes.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// @s resolves to this entity because the command runs from a source built from
					// it.
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("team leave @s"));
				}
			}
		}
		// This condition is checked only after the lime branch has finished, so it sees the
		// inventory as the lime removals left it. The body piece here is OrangeArmorItem.body.
		if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(OrangeArmorItem.body))))) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				Optional<FunctionObject> _fopt = entity.field_70170_p.func_73046_m().func_193030_aL()
						.func_215361_a(new ResourceLocation("catbraslets:lime_detransform"));
				if (_fopt.isPresent()) {
					entity.field_70170_p.func_73046_m().func_193030_aL().func_195447_a(_fopt.get(), entity.func_195051_bN());
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("summon magicalsuperheroes:fay ~ ~ ~"));
				}
			}
			if ((entity instanceof PlayerEntity)) {
				// OrangeSwordItem.block is this branch's counterpart of the lime sword step, and
				// it is matched with the same item-only predicate.
				ItemStack _stktoremove = new ItemStack(OrangeSwordItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity)) {
				// The bracelet given here is DeOrangeBraceletItem.block, one per run of this
				// branch.
				ItemStack _setstack = new ItemStack(DeOrangeBraceletItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if ((entity instanceof LivingEntity)) {
				((LivingEntity) entity).func_195061_cb();
			}
			if ((entity instanceof PlayerEntity)) {
				// The orange helmet, body and legs are removed after the bracelet is given, in the
				// same order as in the lime branch.
				ItemStack _stktoremove = new ItemStack(OrangeArmorItem.helmet);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = new ItemStack(OrangeArmorItem.body);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = new ItemStack(OrangeArmorItem.legs);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// As in the lime branch, field_75101_c is cleared before func_71016_p is called.
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = false;
				((PlayerEntity) entity).func_71016_p();
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("team leave @s"));
				}
			}
			// The lime branch has no such step. After this branch, or the blue or red one, the
			// player's game type is SURVIVAL, whatever it was before the call.
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).func_71033_a(GameType.SURVIVAL);
			}
		}
		// This runs after both earlier branches have finished their removals. Only the presence of
		// BlueArmorItem.body decides whether it runs.
		if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BlueArmorItem.body))))) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				Optional<FunctionObject> _fopt = entity.field_70170_p.func_73046_m().func_193030_aL()
						.func_215361_a(new ResourceLocation("catbraslets:lime_detransform"));
				if (_fopt.isPresent()) {
					entity.field_70170_p.func_73046_m().func_193030_aL().func_195447_a(_fopt.get(), entity.func_195051_bN());
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("summon magicalsuperheroes:fay ~ ~ ~"));
				}
			}
			if ((entity instanceof PlayerEntity)) {
				// BlueswordItem.block takes the sword step's place in this branch, again with a
				// single-item template stack.
				ItemStack _stktoremove = new ItemStack(BlueswordItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity)) {
				// DeBlueBraceletItem.block is the bracelet handed out for the blue branch.
				ItemStack _setstack = new ItemStack(DeBlueBraceletItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if ((entity instanceof LivingEntity)) {
				((LivingEntity) entity).func_195061_cb();
			}
			if ((entity instanceof PlayerEntity)) {
				// The blue armor pieces go in helmet, body, legs order, after the bracelet step.
				ItemStack _stktoremove = new ItemStack(BlueArmorItem.helmet);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = new ItemStack(BlueArmorItem.body);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = new ItemStack(BlueArmorItem.legs);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// The abilities change comes before the team command and the game-type step, as in the
			// orange branch.
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = false;
				((PlayerEntity) entity).func_71016_p();
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("team leave @s"));
				}
			}
			// Like the orange branch, the blue branch ends by setting the game type to SURVIVAL.
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).func_71033_a(GameType.SURVIVAL);
			}
		}
		// The red branch is the last check in the call. Once it finishes, or is skipped,
		// executeProcedure returns.
		if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RedArmorItem.body))))) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				Optional<FunctionObject> _fopt = entity.field_70170_p.func_73046_m().func_193030_aL()
						.func_215361_a(new ResourceLocation("catbraslets:lime_detransform"));
				if (_fopt.isPresent()) {
					entity.field_70170_p.func_73046_m().func_193030_aL().func_195447_a(_fopt.get(), entity.func_195051_bN());
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("summon magicalsuperheroes:fay ~ ~ ~"));
				}
			}
			if ((entity instanceof PlayerEntity)) {
				// In this branch the item taken away is RedbrushItem.block, matched only by what
				// func_77973_b returns.
				ItemStack _stktoremove = new ItemStack(RedbrushItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity)) {
				// DeRedBraceletItem.block is given, one stack of one item, through the same Forge
				// helper.
				ItemStack _setstack = new ItemStack(DeRedBraceletItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if ((entity instanceof LivingEntity)) {
				((LivingEntity) entity).func_195061_cb();
			}
			if ((entity instanceof PlayerEntity)) {
				// The red helmet, body and legs are removed in the same order as in the other
				// branches.
				ItemStack _stktoremove = new ItemStack(RedArmorItem.helmet);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = new ItemStack(RedArmorItem.body);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = new ItemStack(RedArmorItem.legs);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// field_75101_c is set to false for the red branch before func_71016_p is called.
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = false;
				((PlayerEntity) entity).func_71016_p();
			}
			{
				Entity _ent = entity;
				// The team command for the red branch runs only when the world guard passes, like
				// the summon earlier in this branch.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("team leave @s"));
				}
			}
			// This final step leaves a player who matched the red branch in SURVIVAL game type.
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).func_71033_a(GameType.SURVIVAL);
			}
		}
	}

}
