// Stand-in for Minecraft/Forge (see README): only what the mod calls, under the real names.
package net.minecraft.client.renderer.model;

public abstract class Model {
	public int field_78090_t = 64;
	public int field_78089_u = 32;
}
