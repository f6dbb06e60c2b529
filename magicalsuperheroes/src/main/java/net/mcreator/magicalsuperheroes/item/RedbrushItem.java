/*
 * Registers the redbrush sword, whose tier is an anonymous IItemTier returning fixed numbers, and
 * runs an outside procedure each time it hits a living entity. The item is added as a supplier to
 * elements.items and bound back into the block field by ObjectHolder under the same name.
 */
package net.mcreator.magicalsuperheroes.item;

import java.util.HashMap;

import net.mcreator.magicalsuperheroes.MagicalSuperheroesModElements;
import net.mcreator.magicalsuperheroes.procedures.RedbrushKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagicalSuperheroesModElements.ModElement.Tag
public class RedbrushItem extends MagicalSuperheroesModElements.ModElement {
	@ObjectHolder("magical_superheroes:redbrush")
	public static final Item block = null;

	public RedbrushItem(MagicalSuperheroesModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 33;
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
		}, 3, 0f, new Item.Properties().func_200916_a(null)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first, so the base hit handling happens before the procedure, and its
				// result is returned unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// The map holds only the struck entity under "entity"; sourceentity is not
					// passed on.
					$_dependencies.put("entity", entity);
					RedbrushKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("redbrush"));
	}
}
