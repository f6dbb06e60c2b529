package net.mcreator.magicalsuperheroes.item;

import net.mcreator.magicalsuperheroes.MagicalSuperheroesModElements;
import net.mcreator.magicalsuperheroes.itemgroup.MagicalSuperheroesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MagicalSuperheroesModElements.ModElement.Tag
public class OrangeBraceletItem extends MagicalSuperheroesModElements.ModElement {
	@ObjectHolder("magical_superheroes:orange_bracelet")
	public static final Item block = null;
	public OrangeBraceletItem(MagicalSuperheroesModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MagicalSuperheroesItemGroup.tab).func_200917_a(1)) {
		}.setRegistryName("orange_bracelet"));
	}
}
