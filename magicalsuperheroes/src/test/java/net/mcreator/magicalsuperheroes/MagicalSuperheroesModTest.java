/*
 * Checks that loading the mod sets up its item holders. Each bracelet's group must be the mod's
 * tab, and none of the sword, brush and armour holders that the procedures read may still be null.
 */
package net.mcreator.magicalsuperheroes;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.mcreator.magicalsuperheroes.item.BlueArmorItem;
import net.mcreator.magicalsuperheroes.item.BlueBraceletItem;
import net.mcreator.magicalsuperheroes.item.BlueswordItem;
import net.mcreator.magicalsuperheroes.item.DeBlueBraceletItem;
import net.mcreator.magicalsuperheroes.item.DeLimeBraceletItem;
import net.mcreator.magicalsuperheroes.item.DeOrangeBraceletItem;
import net.mcreator.magicalsuperheroes.item.DeRedBraceletItem;
import net.mcreator.magicalsuperheroes.item.LimeArmorItem;
import net.mcreator.magicalsuperheroes.item.LimeBraceletItem;
import net.mcreator.magicalsuperheroes.item.LimeswordItem;
import net.mcreator.magicalsuperheroes.item.OrangeArmorItem;
import net.mcreator.magicalsuperheroes.item.OrangeBraceletItem;
import net.mcreator.magicalsuperheroes.item.OrangeSwordItem;
import net.mcreator.magicalsuperheroes.item.RedArmorItem;
import net.mcreator.magicalsuperheroes.item.RedbrushItem;
import net.mcreator.magicalsuperheroes.itemgroup.MagicalSuperheroesItemGroup;
import net.minecraft.item.Item;

public class MagicalSuperheroesModTest extends ModTestBase {
	@Test
	public void loadingFillsEveryHolderTheProceduresReadAndPutsTheBraceletsInTheTab() {
		Item[] bracelets = {LimeBraceletItem.block, OrangeBraceletItem.block, BlueBraceletItem.block, DeLimeBraceletItem.block, DeOrangeBraceletItem.block,
				DeBlueBraceletItem.block, DeRedBraceletItem.block};
		for (Item bracelet : bracelets)
			assertSame(bracelet + " is in the tab", MagicalSuperheroesItemGroup.tab, bracelet.func_77640_w());
		// Sixteen holders: four weapons, then helmet, body and legs for each of the four armour
		// colours.
		Item[] read = {LimeswordItem.block, OrangeSwordItem.block, BlueswordItem.block, RedbrushItem.block, LimeArmorItem.helmet, LimeArmorItem.body,
				LimeArmorItem.legs, OrangeArmorItem.helmet, OrangeArmorItem.body, OrangeArmorItem.legs, BlueArmorItem.helmet, BlueArmorItem.body,
				BlueArmorItem.legs, RedArmorItem.helmet, RedArmorItem.body, RedArmorItem.legs};
		// An indexed loop lets the message give the position, so "holder 5" points at
		// LimeArmorItem.body.
		for (int i = 0; i < read.length; i++)
			assertNotNull("holder " + i, read[i]);
	}
}
