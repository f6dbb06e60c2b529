// Stand-in for Minecraft/Forge (see README): only what the mod calls, under the real names.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	int func_70302_i_();

	ItemStack func_70301_a(int index);
}
