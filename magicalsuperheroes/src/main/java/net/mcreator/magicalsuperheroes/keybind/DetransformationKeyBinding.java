/*
 * Ties a client key to a server action through an empty message. The constructor registers the
 * message on the shared channel. clientLoad creates and registers the key binding and then
 * subscribes this object to the Forge event bus, so onKeyInput receives input only from then on. A
 * matching press sends the message, and its handler queues pressAction, which runs
 * ProcedureDetransformationProcedure for the sender.
 */
package net.mcreator.magicalsuperheroes.keybind;

import java.util.HashMap;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.magicalsuperheroes.MagicalSuperheroesMod;
import net.mcreator.magicalsuperheroes.MagicalSuperheroesModElements;
import net.mcreator.magicalsuperheroes.procedures.ProcedureDetransformationProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The key (V) that turns a hero back: pressed on the client with no screen open, it asks the
 * server to run the detransformation for the player who pressed it.
 */
@MagicalSuperheroesModElements.ModElement.Tag
public class DetransformationKeyBinding extends MagicalSuperheroesModElements.ModElement {
	/**
	 * Exists only on the client and stays null until clientLoad assigns it.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;
	public DetransformationKeyBinding(MagicalSuperheroesModElements instance) {
		super(instance, 14);
		// Registered in the constructor, which runs on both client and server, so both sides
		// register the message.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		keys = new KeyBinding("key.magical_superheroes.detransformation", GLFW.GLFW_KEY_V, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		// Comes after keys is assigned, because subscribing earlier would let onKeyInput read a
		// null binding.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Compares against the binding's current key through func_197937_c, so a rebound key still
		// works. Only GLFW_PRESS counts, not repeat or release.
		if (Minecraft.func_71410_x().field_71462_r == null && event.getKey() == keys.getKey().func_197937_c() && event.getAction() == GLFW.GLFW_PRESS)
			MagicalSuperheroesMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
	}

	/**
	 * Carries no data: the decoding constructor reads nothing and buffer writes nothing, so the
	 * message's arrival alone is the signal.
	 */
	public static class KeyBindingPressedMessage {
		public KeyBindingPressedMessage() {
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the action to the main thread, and getSender is read inside that
			// deferred task.
			context.enqueueWork(() -> pressAction(context.getSender()));
			context.setPacketHandled(true);
		}
	}

	private static void pressAction(PlayerEntity entity) {
		{
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureDetransformationProcedure.executeProcedure($_dependencies);
		}
	}
}
