/*
 * Tests each weapon's power. A test holds the item through Launcher.hold and uses it through
 * Launcher.use. It then checks the recorded commands, the active effects, the spawned entities and
 * the game mode, using Launcher.tick to move time forward. Other tests call MolniaProcedure with a
 * dependency map, hit with the redbrush, and build the red armour's models and textures against a
 * default BipedModel.
 */
package net.mcreator.magicalsuperheroes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import net.mcreator.magicalsuperheroes.item.LimeswordItem;
import net.mcreator.magicalsuperheroes.item.RedArmorItem;
import net.mcreator.magicalsuperheroes.item.RedbrushItem;
import net.mcreator.magicalsuperheroes.procedures.MolniaProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.world.GameType;
import standin.Launcher;

public class PowersTest extends ModTestBase {
	@Test
	public void theLimeSwordCallsTwoLightningBoltsAtThePlayer() {
		Launcher.hold("limesword");
		Launcher.use();
		// Only "effect give" commands are carried out. 6015 seconds times 20 gives the 120300
		// ticks shown, and the list prints amplifier 2 as x 3. Resistance comes from no recorded
		// command.
		assertEquals(Arrays.asList("effect give @s magical_superheroes:timeleft 6015 2 true", "say Сила Молний!"), commands());
		assertEquals("[magical_superheroes:timeleft x 3, 120300 ticks, minecraft:resistance x 256, 260 ticks]", player.func_70651_bq().toString());
		// Entity.toString prints the type and block position, so both bolts stand at 0 64 0.
		assertEquals(2, world.spawned.size());
		for (Entity bolt : world.spawned)
			assertEquals("minecraft:lightning_bolt at 0 64 0", bolt.toString());
	}

	@Test
	public void theOrangeSwordSummonsTwoTnt() {
		Launcher.hold("orange_sword");
		Launcher.use();
		// The summon tnt commands are only recorded, so the test checks them as text.
		assertEquals(Arrays.asList("effect give @s magical_superheroes:timeleft 6015 2 true", "summon tnt", "summon tnt", "say Разлом!"), commands());
		assertEquals("[magical_superheroes:timeleft x 3, 120300 ticks, minecraft:resistance x 256, 260 ticks]", player.func_70651_bq().toString());
	}

	@Test
	public void theBlueSwordsGhostModeEndsWithItsTime() {
		Launcher.hold("bluesword");
		Launcher.use();
		assertEquals(Arrays.asList("effect give @s magical_superheroes:timeleft 6015 2 true", "say Призрачная энергия!"), commands());
		// One tick short of the 120300-tick timeleft, the player is still a spectator. The next
		// tick ends that effect and brings back survival; the 260-tick resistance ended long
		// before.
		Launcher.tick(120299);
		assertSame(GameType.SPECTATOR, player.getGameType());
		Launcher.tick(1);
		assertTrue(player.func_70651_bq().isEmpty());
		assertSame(GameType.SURVIVAL, player.getGameType());
	}

	@Test
	public void aPlayerNotHoldingTheBlueSwordWhenTheTimeEndsKeepsItsGameMode() {
		Launcher.hold("bluesword");
		Launcher.use();
		// Switching to the lime sword without using it adds nothing. When timeleft runs out the
		// player stays a spectator, so the return to survival depends on holding the blue sword.
		Launcher.hold("limesword");
		Launcher.tick(120300);
		assertSame(GameType.SPECTATOR, player.getGameType());
	}

	@Test
	public void molniaTakesItsPositionAsIntegerOrDouble() {
		Launcher.hold("limesword");
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		// x and z are Integers and y is a Double. The bolt's exact position shows that both kinds
		// are read.
		dependencies.put("x", 5);
		dependencies.put("y", 70.5);
		dependencies.put("z", -3);
		dependencies.put("entity", player);
		MolniaProcedure.executeProcedure(dependencies);
		// Two bolts, as with the sword. The first is checked with no tolerance, and the held sword
		// is left as it was.
		assertEquals(2, world.spawned.size());
		LightningBoltEntity bolt = (LightningBoltEntity) world.spawned.get(0);
		assertEquals(5, bolt.func_226277_ct_(), 0);
		assertEquals(70.5, bolt.func_226278_cu_(), 0);
		assertEquals(-3, bolt.func_226281_cx_(), 0);
		assertSame(LimeswordItem.block, player.func_184614_ca().func_77973_b());
	}

	@Test
	public void theRedbrushPoisonsOnlyAPlayerWithTheRedChestplate() {
		SwordItem redbrush = (SwordItem) RedbrushItem.block;
		// An anonymous subclass, because MobEntity is abstract.
		MobEntity attacker = new MobEntity(null, world) {
		};
		redbrush.func_77644_a(new ItemStack(redbrush), player, attacker);
		// With no red chestplate, the hit runs no command.
		assertEquals(Collections.emptyList(), commands());
		player.field_71071_by.field_70460_b.set(2, new ItemStack(RedArmorItem.body));
		redbrush.func_77644_a(new ItemStack(redbrush), player, attacker);
		// The commands run as the player, so the effects land there. 1000 seconds gives 20000
		// ticks, and amplifier 10 prints as x 11.
		assertEquals(Arrays.asList("effect give @s mining_fatigue 1000 10 true", "effect give @s weakness 1000 10 true", "say Яд!"), commands());
		assertEquals("[minecraft:mining_fatigue x 11, 20000 ticks, minecraft:weakness x 11, 20000 ticks]", player.func_70651_bq().toString());
	}

	@Test
	public void theRedArmourCarriesModelredsPartsWithTheWearersPoseAndItsOwnTexture() {
		// Both overrides return true. Together with field_217113_d on the default model, they
		// supply the three flags that the head model must carry.
		MobEntity wearer = new MobEntity(null, world) {
			@Override
			public boolean func_225608_bj_() {
				return true;
			}

			@Override
			public boolean func_70631_g_() {
				return true;
			}
		};
		BipedModel<?> defaultModel = new BipedModel<>(0.5f);
		defaultModel.field_217113_d = true;
		BipedModel<?> head = model(RedArmorItem.helmet, wearer, defaultModel);
		// Texture offsets tell the mod's parts from the default ones, whose body box is at 16,16,
		// arms at 40,16 and legs at 0,16.
		assertBox(head.field_78116_c, 0, 48);
		assertTrue(head.field_228270_o_ && head.field_217113_d && head.field_217114_e);
		BipedModel<?> chest = model(RedArmorItem.body, wearer, defaultModel);
		assertBox(chest.field_78115_e, 0, 0);
		assertEquals(1, chest.field_78115_e.field_78805_m.size());
		assertBox(chest.field_178723_h, 16, 16);
		assertBox(chest.field_178724_i, 0, 16);
		assertBox(chest.field_78116_c, 0, 0);
		BipedModel<?> legs = model(RedArmorItem.legs, wearer, defaultModel);
		assertBox(legs.field_178721_j, 48, 0);
		assertBox(legs.field_178722_k, 48, 16);
		String[] textures = {"6777", "68769", "764764"};
		Item[] pieces = {RedArmorItem.helmet, RedArmorItem.body, RedArmorItem.legs};
		for (int i = 0; i < pieces.length; i++) {
			// Every call passes HEAD, yet each piece names its own file. The resource check turns
			// "magical_superheroes:textures/…" into "/assets/magical_superheroes/textures/…" on
			// the classpath.
			String texture = pieces[i].getArmorTexture(new ItemStack(pieces[i]), wearer, EquipmentSlotType.HEAD, null);
			assertEquals("magical_superheroes:textures/entities/" + textures[i] + ".png", texture);
			assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	private static BipedModel<?> model(Item piece, MobEntity wearer, BipedModel<?> defaultModel) {
		return piece.getArmorModel(wearer, new ItemStack(piece), EquipmentSlotType.HEAD, defaultModel);
	}

	private static void assertBox(ModelRenderer part, int textureX, int textureY) {
		// Joining u and v into one string makes a failure show both offsets.
		assertEquals(textureX + "," + textureY, part.field_78804_l.get(0).textureX + "," + part.field_78804_l.get(0).textureY);
	}
}
