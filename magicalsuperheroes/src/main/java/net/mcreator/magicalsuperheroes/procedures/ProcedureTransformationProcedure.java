/*
 * Turns the entity in a dependency map into one of four themed forms, picked by which of four
 * bracelet items is in the stack func_184614_ca returns for it. The single static method reads the
 * "entity" entry, then runs four separate item tests in a fixed order: lime, orange, blue, red. A
 * matched branch sends text commands through the entity's server (a chat line, a kill of
 * magicalsuperheroes:fay entities, a team join and three replaceitem armor commands), writes plain
 * armor stacks into the head, chest and legs slots, trades one bracelet for a weapon on players,
 * and applies five effects. Command steps need a server-side world, while the armor, inventory and
 * effect steps run without one. The lime branch does the trade and effects before its armor, and
 * the other three put armor first.
 */
package net.mcreator.magicalsuperheroes.procedures;

import java.util.Map;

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
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The class has no fields and only a static entry point, so nothing carries over between calls and
 * each call works from its own map alone.
 */
public class ProcedureTransformationProcedure {

	/**
	 * The bracelet found through func_184614_ca picks the branch. Each branch announces with say,
	 * clears fay entities, joins a team, swaps the bracelet for a weapon, applies five long
	 * effects and puts cursed armor on head, chest and legs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently. Only a missing key logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MagicalSuperheroesMod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureTransformation!");
			// Returning here skips all four branches, so a null entity produces no commands, items
			// or effects.
			return;
		}
		// The cast is not checked by the compiler, so a non-null value that is not an Entity
		// throws ClassCastException here before any branch runs.
		Entity entity = (Entity) dependencies.get("entity");
		// The four bracelet checks are separate ifs, not else-if. Each tests a different item, and
		// no branch hands out a bracelet, so at most one body runs per call. Entities that aren't
		// LivingEntity are tested against ItemStack.field_190927_a instead of their own stack.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == DeLimeBraceletItem.block) {
			{
				// Each command step makes its own _ent alias and reads func_73046_m() again, so
				// the steps share nothing but the entity and its world. When the guard passes,
				// every branch sends exactly six commands: say, kill, team join and three
				// replaceitem.
				Entity _ent = entity;
				// Every command step has this same guard. It runs only when
				// field_70170_p.field_72995_K is false and func_73046_m() returns a server.
				// Otherwise the say, kill, team and replaceitem steps are skipped, but the
				// inventory and effect steps below still run, because they are unguarded.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The command is a plain string that is parsed only when it runs, so a mistake
					// in its text is not caught at compile time.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"say Fay, Have fun!");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The selector has no distance or count limit, so every magicalsuperheroes:fay
					// entity it reaches is killed, not only one near this entity. All four
					// branches run the same command.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"kill @e[type=magicalsuperheroes:fay]");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// This command only joins a team and nothing here creates one, so the Lime
					// team has to exist already for the join to take effect. Each branch joins its
					// own team: Lime, Orange, Blue or Red.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"team join Lime @s");
				}
			}
			// A non-player living entity skips this step and keeps the bracelet in hand, so a
			// later call with the same entity matches this branch again. The predicate does not
			// point at the held slot, so the removal call may take the bracelet from whichever
			// matching stack it scans.
			if (entity instanceof PlayerEntity) {
				// The predicate compares items only, so a bracelet stack matches whatever its tag.
				// 1 is the count passed for removal. The bracelet is taken before the sword is
				// handed out.
				ItemStack _stktoremove = new ItemStack(DeLimeBraceletItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				// The count is set to 1 explicitly. giveItemToPlayer inserts into the player's
				// inventory and drops whatever does not fit at the player's position, so a full
				// inventory still yields the sword.
				ItemStack _setstack = new ItemStack(LimeswordItem.block);
				_setstack.func_190920_e(1);
				// The bracelet is removed just before this call. If its stack held a single item,
				// removing it frees that slot, so a player with an otherwise full inventory has
				// room for the sword.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Durations are in ticks: 999999 ticks is about 13.9 hours at 20 ticks per second.
			// Amplifiers 5, 1, 6, 2 and 2 are effect levels 6, 2, 7, 3 and 3, since amplifier 0 is
			// level 1. All four branches repeat these five effects with the same values.
			// Non-player living entities get them too, though they skip the bracelet and sword
			// steps.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 999999, 5));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 999999, 1));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 999999, 6));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 999999, 2));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 999999, 2));
			}
			// In the lime branch the armor writes come after the weapon and the effects. The
			// orange, blue and red branches write armor straight after the team join.
			if (entity instanceof LivingEntity) {
				// List.set replaces the element at index 3, so the stack that was in that slot is
				// thrown away. It is not returned to the inventory or dropped.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(LimeArmorItem.helmet));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(LimeArmorItem.helmet));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(LimeArmorItem.body));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(LimeArmorItem.body));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(LimeArmorItem.legs));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(LimeArmorItem.legs));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// binding_curse keeps the piece from being taken off, and vanishing_curse
					// destroys it when the wearer dies. Only head, chest and legs are set; the
					// feet slot is left as it is.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @s armor.head magical_superheroes:lime_armor_helmet{Enchantments:[{id:binding_curse,lvl:1}, {id:vanishing_curse,lvl:1}]}");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The chest command carries the same two curse enchantments at level 1 as the
					// head and legs commands. Only the armor slot and the item id differ.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @s armor.chest magical_superheroes:lime_armor_chestplate{Enchantments:[{id:binding_curse,lvl:1}, {id:vanishing_curse,lvl:1}]}");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @s armor.legs magical_superheroes:lime_armor_leggings{Enchantments:[{id:binding_curse,lvl:1}, {id:vanishing_curse,lvl:1}]}");
				}
			}
		}
		// The held stack is fetched again here instead of being reused. This test therefore sees
		// the hand as the lime branch left it. The == test compares item references, so count and
		// tag play no part.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == DeOrangeBraceletItem.block) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Apart from the item ids, the say text and the team name are the only command
					// parts that change from branch to branch. The kill command is identical in
					// all four.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"say Lerri, let the kittens out!");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"kill @e[type=magicalsuperheroes:fay]");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"team join Orange @s");
				}
			}
			// From here on, the orange, blue and red branches share one order: direct armor
			// writes, replaceitem commands, bracelet removal, weapon, then effects.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(OrangeArmorItem.helmet));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(OrangeArmorItem.helmet));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(OrangeArmorItem.body));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(OrangeArmorItem.body));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(OrangeArmorItem.legs));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(OrangeArmorItem.legs));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			{
				// Unlike the lime branch, this branch runs its armor commands before the bracelet
				// is removed and the weapon given.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @s armor.head magical_superheroes:orange_armor_helmet{Enchantments:[{id:binding_curse,lvl:1}, {id:vanishing_curse,lvl:1}]}");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @s armor.chest magical_superheroes:orange_armor_chestplate{Enchantments:[{id:binding_curse,lvl:1}, {id:vanishing_curse,lvl:1}]}");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @s armor.legs magical_superheroes:orange_armor_leggings{Enchantments:[{id:binding_curse,lvl:1}, {id:vanishing_curse,lvl:1}]}");
				}
			}
			// Nothing is read back from the removal call, so the weapon step below runs whether or
			// not a matching stack was found.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(DeOrangeBraceletItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(OrangeSwordItem.block);
				_setstack.func_190920_e(1);
				// giveItemToPlayer is the only path by which the weapon reaches the player.
				// Non-player entities get no weapon in any branch.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// In this branch the effects are the last step, so they land after the armor and
			// weapon steps have already changed the inventory.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 999999, 5));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 999999, 1));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 999999, 6));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 999999, 2));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 999999, 2));
			}
		}
		// Like the earlier tests, this one reads the stack again and compares item references.
		// Only the exact DeBlueBraceletItem.block item selects the blue branch.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == DeBlueBraceletItem.block) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"say Krayf, Ghost time!");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"kill @e[type=magicalsuperheroes:fay]");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"team join Blue @s");
				}
			}
			// The blue armor stacks come from BlueArmorItem.helmet, body and legs. They are set
			// into the same indices 3, 2 and 1, or into HEAD, CHEST and LEGS, as in every other
			// branch.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(BlueArmorItem.helmet));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(BlueArmorItem.helmet));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(BlueArmorItem.body));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(BlueArmorItem.body));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(BlueArmorItem.legs));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(BlueArmorItem.legs));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @s armor.head magical_superheroes:blue_armor_helmet{Enchantments:[{id:binding_curse,lvl:1}, {id:vanishing_curse,lvl:1}]}");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @s armor.chest magical_superheroes:blue_armor_chestplate{Enchantments:[{id:binding_curse,lvl:1}, {id:vanishing_curse,lvl:1}]}");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @s armor.legs magical_superheroes:blue_armor_leggings{Enchantments:[{id:binding_curse,lvl:1}, {id:vanishing_curse,lvl:1}]}");
				}
			}
			// The blue branch removes the bracelet only after all six armor steps, so a player
			// keeps the bracelet in hand while the armor is being put on.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(DeBlueBraceletItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BlueswordItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 999999, 5));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 999999, 1));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 999999, 6));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 999999, 2));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 999999, 2));
			}
		}
		// Red is the last test. A stack whose item matches none of the four bracelets leaves the
		// method with no change at all.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == DeRedBraceletItem.block) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"say Osder, Resistance!");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"kill @e[type=magicalsuperheroes:fay]");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"team join Red @s");
				}
			}
			// As in every branch, these direct writes come before its replaceitem commands, so on a
			// server the cursed pieces the commands put in the head, chest and legs slots are what
			// they finally hold; without a server, these untagged stacks stay. For players,
			// field_70460_b indices 3, 2 and 1 are used, which this code pairs with HEAD, CHEST and
			// LEGS for other living entities.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(RedArmorItem.helmet));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(RedArmorItem.helmet));
				// After each direct slot write, func_70296_d is called on a ServerPlayerEntity's
				// inventory. Other players and non-player entities skip it.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(RedArmorItem.body));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(RedArmorItem.body));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(RedArmorItem.legs));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(RedArmorItem.legs));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @s armor.head magical_superheroes:red_armor_helmet{Enchantments:[{id:binding_curse,lvl:1}, {id:vanishing_curse,lvl:1}]}");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @s armor.chest magical_superheroes:red_armor_chestplate{Enchantments:[{id:binding_curse,lvl:1}, {id:vanishing_curse,lvl:1}]}");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// After this legs command, the red branch still removes the bracelet and gives
					// the brush. Those steps run with the armor pieces already in place.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @s armor.legs magical_superheroes:red_armor_leggings{Enchantments:[{id:binding_curse,lvl:1}, {id:vanishing_curse,lvl:1}]}");
				}
			}
			// Removal uses DeRedBraceletItem.block, the same item the hand test matched. The
			// player therefore loses one stack of the item that selected this branch.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(DeRedBraceletItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				// The red branch gives RedbrushItem.block, where the other three give
				// LimeswordItem, OrangeSwordItem and BlueswordItem. The count is still set to 1
				// before the hand-over.
				ItemStack _setstack = new ItemStack(RedbrushItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 999999, 5));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 999999, 1));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 999999, 6));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 999999, 2));
			}
			// This is the final step of the method. It returns nothing, so the caller learns
			// neither which branch ran nor whether the guarded commands were sent.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 999999, 2));
			}
		}
	}
}
