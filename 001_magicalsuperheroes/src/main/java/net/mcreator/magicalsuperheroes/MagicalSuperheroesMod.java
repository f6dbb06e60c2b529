package net.mcreator.magicalsuperheroes;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("magical_superheroes")
public class MagicalSuperheroesMod {
	public static final Logger LOGGER = LogManager.getLogger(MagicalSuperheroesMod.class);
	public MagicalSuperheroesModElements elements;

	public MagicalSuperheroesMod() {
		elements = new MagicalSuperheroesModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
