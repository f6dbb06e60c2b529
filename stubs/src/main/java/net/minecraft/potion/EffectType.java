// Stand-in for Minecraft/Forge (see README): only what the mod calls, under the real names.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL, NEUTRAL
}
