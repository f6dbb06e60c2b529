// Stand-in for Minecraft/Forge (see README): only what the mod calls, under the real names.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's own events: input, ticks and the like. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
