// Stand-in for Minecraft/Forge (see README): only what the mod calls, under the real names.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory implements IInventory {
	/** 36 slots, the first 9 the hotbar. */
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	/** 0 feet, 1 legs, 2 chest, 3 head. */
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	/** The selected hotbar slot. */
	public int field_70461_c;
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	@Override
	public int func_70302_i_() {
		return field_70462_a.size() + field_70460_b.size() + field_184439_c.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	/** True when any slot holds a stack of that item. */
	public boolean func_70431_c(ItemStack stack) {
		Item item = stack.func_77973_b();
		for (int i = 0; i < func_70302_i_(); i++) {
			if (!func_70301_a(i).func_190926_b() && func_70301_a(i).func_77973_b() == item)
				return true;
		}
		return false;
	}

	/**
	 * Removes up to count items matching the predicate, from main, armour and offhand slots, then
	 * the crafting grid. Returns how many were removed.
	 */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory craftGrid) {
		int removed = removeFrom(this, predicate, count);
		return removed + removeFrom(craftGrid, predicate, count - removed);
	}

	private static int removeFrom(IInventory inventory, Predicate<ItemStack> predicate, int count) {
		int removed = 0;
		for (int i = 0; i < inventory.func_70302_i_() && removed < count; i++) {
			ItemStack stack = inventory.func_70301_a(i);
			if (!stack.func_190926_b() && predicate.test(stack)) {
				int taken = Math.min(stack.func_190916_E(), count - removed);
				stack.func_190918_g(taken);
				removed += taken;
			}
		}
		return removed;
	}

	public void func_70296_d() {
	}
}
