// Stand-in for Minecraft/Forge (see README): only what the mod calls, under the real names.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("air"));
	public static final Item field_196100_at = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("enchanted_golden_apple"));
}
