/*
 * Checks the detransformation procedure in two ways. One way presses the key after Launcher.hold
 * and Launcher.use have transformed the player. The other calls executeProcedure directly with a
 * dependency map that holds only the entity. Each test then reads the recorded commands, the
 * inventory and armour slots, the active effects and the game mode. The cases are a press blocked
 * by an open screen, lime and blue chestplates in one inventory, the orange branch, and a player
 * with no chestplate, who is left as before.
 */
package net.mcreator.magicalsuperheroes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import net.mcreator.magicalsuperheroes.item.BlueArmorItem;
import net.mcreator.magicalsuperheroes.item.DeBlueBraceletItem;
import net.mcreator.magicalsuperheroes.item.DeLimeBraceletItem;
import net.mcreator.magicalsuperheroes.item.DeOrangeBraceletItem;
import net.mcreator.magicalsuperheroes.item.LimeArmorItem;
import net.mcreator.magicalsuperheroes.item.LimeswordItem;
import net.mcreator.magicalsuperheroes.item.OrangeArmorItem;
import net.mcreator.magicalsuperheroes.procedures.ProcedureDetransformationProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.item.ItemStack;
import net.minecraft.world.GameType;
import standin.Launcher;

public class DetransformationTest extends ModTestBase {
	/**
	 * Names the key that Launcher.key presses.
	 */
	private static final String KEY = "key.magical_superheroes.detransformation";

	@Test
	public void theKeyTurnsTheHeroBackOnlyWhenNoScreenIsOpen() {
		Launcher.hold("de_lime_bracelet");
		Launcher.use();
		// Set to true so the last assertion can show that detransformation turns field_75101_c
		// back to false.
		player.field_71075_bZ.field_75101_c = true;
		// Minecraft.func_71410_x returns one static instance that every test shares, so the screen
		// opened here must be cleared in finally even if the press throws.
		Minecraft.func_71410_x().field_71462_r = new Screen();
		try {
			Launcher.key(KEY);
		} finally {
			Minecraft.func_71410_x().field_71462_r = null;
		}
		// The chestplate is still carried, so the press made while the screen was open did
		// nothing.
		assertTrue(carries(LimeArmorItem.body));
		Launcher.key(KEY);
		// The first six recorded commands came before the second press. subList keeps only the
		// commands that press added: the fay summon and the team leave.
		assertEquals(Arrays.asList("summon magicalsuperheroes:fay ~ ~ ~", "team leave @s"), commands().subList(6, commands().size()));
		assertSame(DeLimeBraceletItem.block, player.func_184614_ca().func_77973_b());
		// Slots 0 to 3 of field_70460_b are the armour slots, and the procedure leaves each one
		// empty.
		for (int slot = 0; slot < 4; slot++)
			assertTrue(armour(slot).func_190926_b());
		// Detransformation also takes the lime sword away and clears every active effect.
		assertFalse(carries(LimeswordItem.block));
		assertTrue(player.func_70651_bq().isEmpty());
		assertFalse(player.field_71075_bZ.field_75101_c);
	}

	@Test
	public void aPlayerWithTwoColoursChestplatesGoesThroughBothBranches() {
		// The lime chestplate sits in armour slot 2 and the blue one in slot 5 of the main
		// inventory. Both still become bracelets.
		player.field_71071_by.field_70460_b.set(2, new ItemStack(LimeArmorItem.body));
		player.field_71071_by.field_70462_a.set(5, new ItemStack(BlueArmorItem.body));
		// Spectator first, so the last assertion shows that the procedure sets survival.
		player.func_71033_a(GameType.SPECTATOR);
		ProcedureDetransformationProcedure.executeProcedure(Collections.singletonMap("entity", player));
		// The list is exact: one fay summon and team leave per colour, with the lime pair first.
		assertEquals(Arrays.asList("summon magicalsuperheroes:fay ~ ~ ~", "team leave @s", "summon magicalsuperheroes:fay ~ ~ ~", "team leave @s"), commands());
		assertTrue(carries(DeLimeBraceletItem.block) && carries(DeBlueBraceletItem.block));
		assertFalse(carries(LimeArmorItem.body) || carries(BlueArmorItem.body));
		assertSame(GameType.SURVIVAL, player.getGameType());
	}

	@Test
	public void theOrangeBranchPutsThePlayerBackInSurvival() {
		player.field_71071_by.field_70460_b.set(2, new ItemStack(OrangeArmorItem.body));
		player.func_71033_a(GameType.SPECTATOR);
		ProcedureDetransformationProcedure.executeProcedure(Collections.singletonMap("entity", player));
		assertSame(GameType.SURVIVAL, player.getGameType());
		assertTrue(carries(DeOrangeBraceletItem.block));
	}

	@Test
	public void aPlayerWithNoChestplateIsLeftUnchanged() {
		Launcher.hold("limesword");
		Launcher.use();
		// Counted after the sword's own commands, so only a command from the procedure could
		// change it.
		int commandsBefore = commands().size();
		player.func_71033_a(GameType.SPECTATOR);
		ProcedureDetransformationProcedure.executeProcedure(Collections.singletonMap("entity", player));
		assertEquals(commandsBefore, commands().size());
		// The two effects from using the sword remain, the sword stays in hand and the mode stays
		// spectator.
		assertEquals(2, player.func_70651_bq().size());
		assertSame(LimeswordItem.block, player.func_184614_ca().func_77973_b());
		assertSame(GameType.SPECTATOR, player.getGameType());
	}
}
