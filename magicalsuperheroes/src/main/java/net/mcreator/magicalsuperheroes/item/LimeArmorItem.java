/*
 * Builds one armour material and three ArmorItem suppliers sharing it, for head, chest and legs.
 * The test expects these three pieces on the player after using de_lime_bracelet, with armour(0)
 * left empty. Sort id 10 is the lowest of the armour elements.
 */
package net.mcreator.magicalsuperheroes.item;

import net.mcreator.magicalsuperheroes.MagicalSuperheroesModElements;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the helmet, chestplate and leggings, with the values of RedArmorItem's material.
 */
@MagicalSuperheroesModElements.ModElement.Tag
public class LimeArmorItem extends MagicalSuperheroesModElements.ModElement {
	/**
	 * Filled by Forge only after lime_armor_helmet is registered in this mod, and null before
	 * that.
	 */
	@ObjectHolder("magical_superheroes:lime_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("magical_superheroes:lime_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("magical_superheroes:lime_armor_leggings")
	public static final Item legs = null;
	public LimeArmorItem(MagicalSuperheroesModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's func_188454_b value into four entries: 0 gives 13 * 100 =
				// 1300. A value past 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into another table, so 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A name without a namespace resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lime_armor";
			}

			public float func_200901_e() {
				return 6;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// A new ArmorItem is built on each supplier call, and all three share the material created
		// above. The feet slot gets no supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)).setRegistryName("lime_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)).setRegistryName("lime_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)).setRegistryName("lime_armor_leggings"));
	}
}
