package net.mcreator.magicalsuperheroes.item;

import net.mcreator.magicalsuperheroes.MagicalSuperheroesModElements;
import net.mcreator.magicalsuperheroes.itemgroup.MagicalSuperheroesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MagicalSuperheroesModElements.ModElement.Tag
public class DeLimeBraceletItem extends MagicalSuperheroesModElements.ModElement {
	@ObjectHolder("magical_superheroes:de_lime_bracelet")
	public static final Item block = null;
	public DeLimeBraceletItem(MagicalSuperheroesModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MagicalSuperheroesItemGroup.tab).func_200917_a(1)) {
		}.setRegistryName("de_lime_bracelet"));
	}
}
