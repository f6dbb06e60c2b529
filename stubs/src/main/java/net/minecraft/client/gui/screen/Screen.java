// Stand-in for Minecraft/Forge (see README): only what the mod calls, under the real names.
package net.minecraft.client.gui.screen;

public class Screen {
}
