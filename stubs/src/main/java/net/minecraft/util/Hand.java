// Stand-in for Minecraft/Forge (see README): only what the mod calls, under the real names.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
