package net.mcreator.magicalsuperheroes.item;

import net.mcreator.magicalsuperheroes.MagicalSuperheroesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagicalSuperheroesModElements.ModElement.Tag
public class OrangeSwordItem extends MagicalSuperheroesModElements.ModElement {
	/**
	 * Forge fills this after registration; it stays null before then, so comparisons against it
	 * only hold once registries are loaded.
	 */
	@ObjectHolder("magical_superheroes:orange_sword")
	public static final Item block = null;
	public OrangeSwordItem(MagicalSuperheroesModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Damage is the tier's 48 plus 3, giving 51. The speed modifier 46 is added to the base 4,
		// giving 50.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 46f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("orange_sword"));
	}
}
