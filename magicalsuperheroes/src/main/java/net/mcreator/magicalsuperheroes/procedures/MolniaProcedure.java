/*
 * Applies a sword power chosen by the item on the entity's func_184614_ca stack. Orange runs the
 * timeleft effect command, adds an effect, summons TNT twice and posts a chat message. Lime runs
 * the same command and effect, then spawns two lightning bolts at x, y, z. Blue runs the command,
 * posts a message and puts a player into spectator mode. All five map entries must be present and
 * non-null before any branch runs.
 */
package net.mcreator.magicalsuperheroes.procedures;

import java.util.Map;

import net.mcreator.magicalsuperheroes.MagicalSuperheroesMod;
import net.mcreator.magicalsuperheroes.item.BlueswordItem;
import net.mcreator.magicalsuperheroes.item.LimeswordItem;
import net.mcreator.magicalsuperheroes.item.OrangeSwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MolniaProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns without acting when its value is null, but logs only when the key is
		// absent, so a key present with a null value fails quietly.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MagicalSuperheroesMod.LOGGER.warn("Failed to load dependency world for procedure Molnia!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MagicalSuperheroesMod.LOGGER.warn("Failed to load dependency x for procedure Molnia!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MagicalSuperheroesMod.LOGGER.warn("Failed to load dependency y for procedure Molnia!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MagicalSuperheroesMod.LOGGER.warn("Failed to load dependency z for procedure Molnia!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MagicalSuperheroesMod.LOGGER.warn("Failed to load dependency entity for procedure Molnia!");
			return;
		}
		// Only the lime branch uses this world. The other branches act through the entity's own
		// world field and command source.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double and a Double is unboxed. Any other boxed type, such as
		// Float, fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");

		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == OrangeSwordItem.block)) {
			{
				Entity _ent = entity;
				// The command runs only when field_72995_K is false and func_73046_m returns a
				// server, so on the client this block does nothing. The command runs from the
				// entity's command source passed through func_197033_a(4).
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "effect give @s magical_superheroes:timeleft 6015 2 true");
				}
			}
			// The duration is 13 * 20 = 260 ticks, or 13 seconds at 20 ticks per second, with
			// amplifier 255.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 13 * 20, 255));
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Each "summon tnt" is a separate command, so every use of the orange sword
					// creates two TNT entities.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon tnt");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon tnt");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "say Разлом!");
				}
			}
		}
		// The branches are independent ifs, but none of them changes the held stack and the three
		// items are distinct, so at most one branch runs per call.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == LimeswordItem.block)) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "effect give @s magical_superheroes:timeleft 6015 2 true");
				}
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 13 * 20, 255));
			}
			// Lightning spawns only when the world is a ServerWorld. On any other world both spawn
			// blocks are skipped, while the command blocks still check for a server themselves.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new LightningBoltEntity(EntityType.field_200728_aG, (World) world);
				// The yaw is nextFloat() * 360, a random angle from 0 up to but not including 360,
				// and the pitch is 0. For example, nextFloat() = 0.25 gives a yaw of 90.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				// This second, identical block spawns another bolt at the same point, so one use
				// gives two strikes.
				Entity entityToSpawn = new LightningBoltEntity(EntityType.field_200728_aG, (World) world);
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "say Сила Молний!");
				}
			}
		}
		// This branch adds no direct effect and uses neither the world nor the coordinates. It
		// works through the entity and its commands only.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == BlueswordItem.block)) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "effect give @s magical_superheroes:timeleft 6015 2 true");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "say Призрачная энергия!");
				}
			}
			// Only players change game type. Other living entities holding this sword still get
			// the command and the message, but no mode switch.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71033_a(GameType.SPECTATOR);
			}
		}
	}
}
