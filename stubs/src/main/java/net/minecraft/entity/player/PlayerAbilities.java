// Stand-in for Minecraft/Forge (see README): only what the mod calls, under the real names.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75101_c;
}
