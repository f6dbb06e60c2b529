// Stand-in for Minecraft/Forge (see README): only what the mod calls, under the real names.
package net.minecraftforge.items;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class ItemHandlerHelper {
	/**
	 * Puts the stack into the player's main inventory, first onto stacks of the same item, then
	 * into empty slots, and drops what does not fit at the player.
	 */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		NonNullList<ItemStack> slots = player.field_71071_by.field_70462_a;
		for (int i = 0; i < slots.size() && !stack.func_190926_b(); i++) {
			ItemStack slot = slots.get(i);
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				if (moved > 0) {
					slot.func_190917_f(moved);
					stack.func_190918_g(moved);
				}
			}
		}
		for (int i = 0; i < slots.size() && !stack.func_190926_b(); i++) {
			if (slots.get(i).func_190926_b()) {
				int moved = Math.min(stack.func_190916_E(), stack.func_77976_d());
				ItemStack placed = new ItemStack(stack.func_77973_b());
				placed.func_190920_e(moved);
				slots.set(i, placed);
				stack.func_190918_g(moved);
			}
		}
		if (!stack.func_190926_b())
			player.field_70170_p.func_217376_c(new ItemEntity(player.field_70170_p, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), stack));
	}
}
