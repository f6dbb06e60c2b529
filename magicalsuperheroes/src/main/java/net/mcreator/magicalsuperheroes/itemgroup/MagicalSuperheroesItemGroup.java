/*
 * Creates the creative tab "tabmagical_superheroes" and keeps it in the static tab field, which is
 * null until initElements runs. The tab's icon is a new stack of Items.field_196100_at and it
 * reports no search bar. Both overrides exist only on the client.
 */
package net.mcreator.magicalsuperheroes.itemgroup;

import net.mcreator.magicalsuperheroes.MagicalSuperheroesModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MagicalSuperheroesModElements.ModElement.Tag
public class MagicalSuperheroesItemGroup extends MagicalSuperheroesModElements.ModElement {
	public static ItemGroup tab;
	public MagicalSuperheroesItemGroup(MagicalSuperheroesModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmagical_superheroes") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196100_at);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
