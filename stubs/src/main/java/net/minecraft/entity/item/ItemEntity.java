// Stand-in for Minecraft/Forge (see README): only what the mod calls, under the real names.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A stack lying in the world. */
public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(EntityType.field_200765_E, world);
		func_70012_b(x, y, z, 0, 0);
		this.stack = stack;
	}

	@Override
	public String toString() {
		return super.toString() + " (" + stack + ")";
	}
}
