// Stand-in for Minecraft/Forge (see README): only what the mod calls, under the real names.
package net.minecraft.client;

import net.minecraft.client.gui.screen.Screen;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The open screen; null while the player is in the world with no screen open. */
	public Screen field_71462_r;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
