/*
 * Registers an effect named timeleft whose removal hook runs StopUsedPowerProcedure. The
 * constructor hooks a small handler onto the mod event bus. That handler registers one
 * EffectCustom when effects are registered, and Forge then fills the potion field.
 */
package net.mcreator.magicalsuperheroes.potion;

import java.util.HashMap;

import net.mcreator.magicalsuperheroes.MagicalSuperheroesModElements;
import net.mcreator.magicalsuperheroes.procedures.StopUsedPowerProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The time a sword power lasts: MolniaProcedure gives it by command, and when it ends the power
 * stops.
 */
@MagicalSuperheroesModElements.ModElement.Tag
public class TimeleftPotion extends MagicalSuperheroesModElements.ModElement {
	@ObjectHolder("magical_superheroes:timeleft")
	public static final Effect potion = null;
	public TimeleftPotion(MagicalSuperheroesModElements instance) {
		super(instance, 13);
		// Elements are built inside the mod constructor, before registry events fire, so the
		// handler is already listening when effects are registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -1);
			// A name without a namespace takes the active mod's id, giving
			// magical_superheroes:timeleft to match the holder above.
			setRegistryName("timeleft");
		}

		/**
		 * The game calls this when the effect runs out or is cleared.
		 */
		@Override
		public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// Base behaviour runs first, and then the procedure receives the entity under
			// "entity".
			super.func_111187_a(entity, attributeMapIn, amplifier);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				StopUsedPowerProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
