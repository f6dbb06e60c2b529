/*
 * Defines "orange_sword", a sword whose right-click sends the user, position and world to
 * MolniaProcedure, where the orange branch runs commands and applies an effect. Its tier and
 * constructor numbers are 4f, 48f and 46f, where the other two swords use 20f, 8f and 16f. The
 * rest uses the same supplier and @ObjectHolder wiring.
 */
package net.mcreator.magicalsuperheroes.item;

import java.util.HashMap;

import net.mcreator.magicalsuperheroes.MagicalSuperheroesModElements;
import net.mcreator.magicalsuperheroes.procedures.MolniaProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MagicalSuperheroesModElements.ModElement.Tag
public class OrangeSwordItem extends MagicalSuperheroesModElements.ModElement {
	/**
	 * MolniaProcedure reads this field. If the name in setRegistryName changes and this string
	 * does not, the field stays null and the orange branch can never match.
	 */
	@ObjectHolder("magical_superheroes:orange_sword")
	public static final Item block = null;
	public OrangeSwordItem(MagicalSuperheroesModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 46f, new Item.Properties().func_200916_a(null)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is computed first and returned unchanged.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The orange branch never reads x, y and z, but they must still be present and
				// non-null, or the procedure returns before any branch runs.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MolniaProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("orange_sword"));
	}
}
