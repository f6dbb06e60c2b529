// Stand-in for Minecraft/Forge (see README): only what the mod calls, under the real names.
package net.minecraft.world;

public enum GameType {
	NOT_SET, SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
