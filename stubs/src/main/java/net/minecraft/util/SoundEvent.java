// Stand-in for Minecraft/Forge (see README): only what the mod calls, under the real names.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
