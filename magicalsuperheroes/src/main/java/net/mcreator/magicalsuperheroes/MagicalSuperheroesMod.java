/*
 * Entry point that links the shared element list to Forge. The constructor builds
 * MagicalSuperheroesModElements, which creates every tagged element, and then hooks this object
 * into the mod event bus. Item registration and client setup later pass through here to the
 * elements.
 */
package net.mcreator.magicalsuperheroes;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("magical_superheroes")
public class MagicalSuperheroesMod {
	public static final Logger LOGGER = LogManager.getLogger(MagicalSuperheroesMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the peer's version with "1", so a client and a server connect
	 * on this channel only when both report exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("magical_superheroes", "magical_superheroes"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public MagicalSuperheroesModElements elements;

	public MagicalSuperheroesMod() {
		// Must run before the bus hooks, since clientLoad and registerItems both read elements.
		elements = new MagicalSuperheroesModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientLoad);
	}

	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only here, so items are built during the registry event and in
		// the order of the items list.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
