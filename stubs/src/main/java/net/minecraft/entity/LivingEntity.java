// Stand-in for Minecraft/Forge (see README): only what the mod calls, under the real names.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final AttributeModifierManager attributes = new AttributeModifierManager();

	protected LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public boolean func_70631_g_() {
		return false;
	}

	/** Adds the effect, or replaces an active one of the same kind. */
	public boolean func_195064_c(EffectInstance effect) {
		activeEffects.put(effect.func_188419_a(), effect);
		return true;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activeEffects.values();
	}

	/** Removes every effect, telling each one it has ended. */
	public boolean func_195061_cb() {
		if (activeEffects.isEmpty())
			return false;
		for (EffectInstance effect : new ArrayList<>(activeEffects.values()))
			endEffect(effect);
		return true;
	}

	/** Each active effect counts down; one that runs out is removed and told it has ended. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (EffectInstance effect : new ArrayList<>(activeEffects.values())) {
			if (!effect.func_76455_a(this, () -> {
			}))
				endEffect(effect);
		}
	}

	private void endEffect(EffectInstance effect) {
		activeEffects.remove(effect.func_188419_a());
		effect.func_188419_a().func_111187_a(this, attributes, effect.func_76458_c());
	}
}
