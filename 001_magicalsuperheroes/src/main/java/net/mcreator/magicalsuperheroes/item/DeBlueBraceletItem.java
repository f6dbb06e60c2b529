package net.mcreator.magicalsuperheroes.item;

import net.mcreator.magicalsuperheroes.MagicalSuperheroesModElements;
import net.mcreator.magicalsuperheroes.itemgroup.MagicalSuperheroesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MagicalSuperheroesModElements.ModElement.Tag
public class DeBlueBraceletItem extends MagicalSuperheroesModElements.ModElement {
	@ObjectHolder("magical_superheroes:de_blue_bracelet")
	public static final Item block = null;
	public DeBlueBraceletItem(MagicalSuperheroesModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MagicalSuperheroesItemGroup.tab).func_200917_a(1)) {
		}.setRegistryName("de_blue_bracelet"));
	}
}
