/*
 * Adds one item whose func_77659_a runs ProcedureTransformationProcedure and whose onEntitySwing
 * runs RenounceBraceletsProcedure, each with the entity under "entity". The test expects that
 * swinging it issues one command and puts orange_bracelet back in the main hand. It also expects
 * that a mob holding it gains orange armour and five effects while keeping this item. Sort id 6.
 */
package net.mcreator.magicalsuperheroes.item;

import java.util.HashMap;

import net.mcreator.magicalsuperheroes.MagicalSuperheroesModElements;
import net.mcreator.magicalsuperheroes.itemgroup.MagicalSuperheroesItemGroup;
import net.mcreator.magicalsuperheroes.procedures.ProcedureTransformationProcedure;
import net.mcreator.magicalsuperheroes.procedures.RenounceBraceletsProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MagicalSuperheroesModElements.ModElement.Tag
public class DeOrangeBraceletItem extends MagicalSuperheroesModElements.ModElement {
	/**
	 * Null until de_orange_bracelet is registered.
	 */
	@ObjectHolder("magical_superheroes:de_orange_bracelet")
	public static final Item block = null;
	public DeOrangeBraceletItem(MagicalSuperheroesModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MagicalSuperheroesItemGroup.tab).func_200917_a(1)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is computed first and returned unchanged.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The same procedure serves every De bracelet, so any colour difference must
					// come from the entity passed in.
					ProcedureTransformationProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				// The superclass result is computed before the procedure runs and returned as is.
				boolean retval = super.onEntitySwing(itemstack, entity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RenounceBraceletsProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("de_orange_bracelet"));
	}
}
