// Stand-in for Minecraft/Forge (see README): only what the mod calls, under the real names.
package net.minecraft.network;

public class PacketBuffer {
}
