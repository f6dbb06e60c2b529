// Stand-in for Minecraft/Forge (see README): only what the mod calls, under the real names.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
