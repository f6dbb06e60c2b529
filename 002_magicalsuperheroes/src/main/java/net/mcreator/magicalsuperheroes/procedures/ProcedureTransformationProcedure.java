/*
 * Turns a living entity holding a DeLime, DeOrange or DeBlue bracelet in its main hand into that
 * colour's armoured form. The one static method takes the entity from the dependency map and runs
 * three separate colour checks on the held stack. A matching branch first runs server commands (a
 * chat message, killing magicalsuperheroes:fay entities, joining the colour's team). For players
 * it then swaps one bracelet for the colour's sword, and for any living entity it applies five
 * long effects and fills the head, chest and legs armour slots. Non-player living entities get the
 * commands, effects and armour but keep the bracelet and get no sword.
 */
package net.mcreator.magicalsuperheroes.procedures;

import java.util.Map;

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
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

public class ProcedureTransformationProcedure {
	/**
	 * Reads only the "entity" key of the map, so callers must put the acting entity there.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning, while a key present with a null value
		// returns silently; either way nothing is changed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MagicalSuperheroesMod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureTransformation!");
			return;
		}
		// A value that is not an Entity makes this cast throw ClassCastException before any change
		// is made.
		Entity entity = (Entity) dependencies.get("entity");
		// Only the main hand counts: a non-living entity is given the empty stack, whose item
		// never equals a bracelet, so all three branches skip it. The checks are plain ifs, not
		// else-if, so each re-reads the hand after earlier branches changed the inventory; no
		// branch hands out a bracelet, so one branch cannot set off another.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == DeLimeBraceletItem.block) {
			// Commands run only on the logical server, that is when the world is not remote and
			// has a server; on the client these three steps are skipped while the item, effect and
			// armour steps still run. The source is built from the entity with feedback off and
			// permission level 4, so the commands work for players without operator rights.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4), "say Fay, Have fun!");
			// The selector has no distance or count limit, so every fay entity it finds is killed,
			// not just those near the wearer.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"kill @e[type=magicalsuperheroes:fay]");
			// @s means the command source, which is this entity, so non-player entities join too;
			// nothing happens if no team named Lime exists.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4), "team join Lime @s");
			// Players lose one bracelet here. The match is by item alone, so NBT and damage are
			// ignored, and the one removed may come from a slot other than the hand. The
			// container's crafting grid is passed as the third argument, so it is searched as
			// well.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(DeLimeBraceletItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				// giveItemToPlayer puts the sword in the inventory and drops any part that does
				// not fit at the player, so a full inventory still yields it.
				ItemStack _setstack = new ItemStack(LimeswordItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Every effect lasts 999999 ticks, about 13.9 hours of game time at 20 ticks per
			// second. Amplifiers are zero-based, so the five effects run at levels 6, 2, 7, 3 and
			// 3.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 999999, 5));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 999999, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 999999, 6));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 999999, 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 999999, 2));
			// Players have armour written straight into the armour list, where index 3 is the
			// head, matching the HEAD slot used for other entities; the new stack replaces
			// whatever was there, and the old one is not given back.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(LimeArmorItem.helmet);
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, _setstack);
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(LimeArmorItem.helmet));
				}
				// After the direct write, a server player's inventory is marked as changed.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					// Index 2 is the chest slot.
					ItemStack _setstack = new ItemStack(LimeArmorItem.body);
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, _setstack);
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(LimeArmorItem.body));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					// Index 1 is the legs slot; index 0, the feet, is left alone, so existing
					// boots stay on.
					ItemStack _setstack = new ItemStack(LimeArmorItem.legs);
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, _setstack);
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(LimeArmorItem.legs));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// Same sequence as the lime branch, using the orange bracelet, sword, armour and team and a
		// different message.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == DeOrangeBraceletItem.block) {
			// Only the message text and the team name differ from the lime branch; the kill
			// selector is the same in all three branches.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"say Lerri, let the kittens out!");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"kill @e[type=magicalsuperheroes:fay]");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4), "team join Orange @s");
			// As in the lime branch, a non-player holding the bracelet keeps it and receives no
			// sword.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(DeOrangeBraceletItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(OrangeSwordItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 999999, 5));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 999999, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 999999, 6));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 999999, 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 999999, 2));
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(OrangeArmorItem.helmet);
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, _setstack);
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(OrangeArmorItem.helmet));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(OrangeArmorItem.body);
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, _setstack);
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(OrangeArmorItem.body));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(OrangeArmorItem.legs);
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, _setstack);
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(OrangeArmorItem.legs));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// Same sequence as the lime branch, using the blue bracelet, sword, armour and team and a
		// different message.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == DeBlueBraceletItem.block) {
			// The blue branch is the last check; after it the method returns whether or not any
			// colour matched.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"say Krayf, Ghost time!");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"kill @e[type=magicalsuperheroes:fay]");
			// @s again targets this entity; a team named Blue must exist for the join to take
			// effect.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4), "team join Blue @s");
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(DeBlueBraceletItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BlueswordItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 999999, 5));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 999999, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 999999, 6));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 999999, 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 999999, 2));
			// Head, chest and legs are set in that order, but no step depends on another, since
			// each writes only its own slot.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(BlueArmorItem.helmet);
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, _setstack);
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(BlueArmorItem.helmet));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(BlueArmorItem.body);
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, _setstack);
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(BlueArmorItem.body));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(BlueArmorItem.legs);
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, _setstack);
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(BlueArmorItem.legs));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
