// Stand-in for Minecraft/Forge (see README): only what the mod calls, under the real names.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
