// Stand-in for Minecraft/Forge (see README): only what the mod calls, under the real names.
package net.minecraft.item;

public final class ItemStack {
	/** An empty stack: its item is air. */
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190917_f(int amount) {
		func_190920_e(count + amount);
	}

	public void func_190918_g(int amount) {
		func_190917_f(-amount);
	}

	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	@Override
	public String toString() {
		return func_190916_E() + " " + func_77973_b();
	}
}
