/*
 * JUnit tests that drive the bracelet items through Launcher against ModTestBase's player and
 * world. They check the held item, carried items, issued commands, effects and armour. Two helpers
 * format effects as text and collect the messages the mod's logger emits while some code runs.
 */
package net.mcreator.magicalsuperheroes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.Test;

import net.mcreator.magicalsuperheroes.item.DeLimeBraceletItem;
import net.mcreator.magicalsuperheroes.item.DeOrangeBraceletItem;
import net.mcreator.magicalsuperheroes.item.LimeArmorItem;
import net.mcreator.magicalsuperheroes.item.LimeBraceletItem;
import net.mcreator.magicalsuperheroes.item.LimeswordItem;
import net.mcreator.magicalsuperheroes.item.OrangeArmorItem;
import net.mcreator.magicalsuperheroes.item.OrangeBraceletItem;
import net.mcreator.magicalsuperheroes.procedures.ActivateBraceletsProcedure;
import net.mcreator.magicalsuperheroes.procedures.ProcedureTransformationProcedure;
import net.mcreator.magicalsuperheroes.procedures.RenounceBraceletsProcedure;
import net.minecraft.entity.MobEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import standin.Launcher;

public class BraceletsTest extends ModTestBase {
	@Test
	public void usingAPlainBraceletActivatesIt() {
		Launcher.hold("lime_bracelet");
		Launcher.use();
		// The plain bracelet must turn into its De form in the main hand, and carries must no
		// longer find the plain one.
		assertSame(DeLimeBraceletItem.block, player.func_184614_ca().func_77973_b());
		assertFalse(carries(LimeBraceletItem.block));
	}

	@Test
	public void usingADeBraceletTransformsThePlayer() {
		Launcher.hold("de_lime_bracelet");
		Launcher.use();
		// Only the first three commands are checked as a sequence. The leggings replaceitem is
		// checked alone, at index 5.
		assertEquals(Arrays.asList("say Fay, Have fun!", "kill @e[type=magicalsuperheroes:fay]", "team join Lime @s"), commands().subList(0, 3));
		assertTrue(commands().get(5).startsWith("replaceitem entity @s armor.legs magical_superheroes:lime_armor_leggings{"));
		assertFalse(carries(DeLimeBraceletItem.block));
		assertSame(LimeswordItem.block, player.func_184614_ca().func_77973_b());
		// Order and counts both matter. Since effects adds one, "jump_boost x 6" means
		// func_76458_c returned 5.
		assertEquals("[minecraft:jump_boost x 6, minecraft:speed x 2, minecraft:luck x 7, minecraft:resistance x 3, minecraft:regeneration x 3]",
				effects(player.func_70651_bq()));
		assertSame(LimeArmorItem.helmet, armour(3).func_77973_b());
		assertSame(LimeArmorItem.body, armour(2).func_77973_b());
		assertSame(LimeArmorItem.legs, armour(1).func_77973_b());
		// armour(3) down to armour(1) hold helmet, body and legs, while armour(0) must pass
		// func_190926_b.
		assertTrue(armour(0).func_190926_b());
	}

	@Test
	public void swingingADeBraceletRenouncesIt() {
		Launcher.hold("de_orange_bracelet");
		Launcher.swing();
		// Unlike using, swinging must issue exactly this one command.
		assertEquals(Collections.singletonList("kill @e[type=magicalsuperheroes:fay]"), commands());
		assertSame(OrangeBraceletItem.block, player.func_184614_ca().func_77973_b());
		assertFalse(carries(DeOrangeBraceletItem.block));
	}

	@Test
	public void aMobGetsTheEffectsAndArmourInItsEquipmentSlotsButNoSword() {
		// The empty braces make an anonymous subclass, since MobEntity is abstract, and null is
		// passed for the entity type.
		MobEntity mob = new MobEntity(null, world) {
		};
		mob.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(DeOrangeBraceletItem.block));
		ProcedureTransformationProcedure.executeProcedure(Collections.singletonMap("entity", mob));
		assertEquals(5, mob.func_70651_bq().size());
		assertSame(OrangeArmorItem.helmet, mob.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertSame(OrangeArmorItem.body, mob.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		assertSame(OrangeArmorItem.legs, mob.func_184582_a(EquipmentSlotType.LEGS).func_77973_b());
		// The bracelet stays in hand and nothing is spawned, unlike the player, who ends with a
		// lime sword.
		assertSame(DeOrangeBraceletItem.block, mob.func_184614_ca().func_77973_b());
		assertTrue(world.spawned.isEmpty());
	}

	@Test
	public void aMissingEntityIsLoggedAndANullOneIgnored() {
		// LinkedHashMap keeps insertion order, so the procedures are checked in the order listed.
		Map<String, Consumer<Map<String, Object>>> procedures = new LinkedHashMap<>();
		procedures.put("ActivateBracelets", ActivateBraceletsProcedure::executeProcedure);
		procedures.put("ProcedureTransformation", ProcedureTransformationProcedure::executeProcedure);
		procedures.put("RenounceBracelets", RenounceBraceletsProcedure::executeProcedure);
		procedures.forEach((name, procedure) -> {
			// An empty map must yield exactly one warning naming the procedure, for example
			// "Failed to load dependency entity for procedure RenounceBracelets!".
			assertEquals(Collections.singletonList("Failed to load dependency entity for procedure " + name + "!"),
					warnings(() -> procedure.accept(Collections.emptyMap())));
			// singletonMap accepts a null value, so the key is present but null. This case must
			// log nothing.
			assertEquals(Collections.emptyList(), warnings(() -> procedure.accept(Collections.singletonMap("entity", null))));
		});
	}

	/**
	 * Prints each effect as its func_188419_a text, then " x ", then func_76458_c + 1, in
	 * iteration order: a func_76458_c value of 2 prints "x 3".
	 */
	static String effects(Collection<EffectInstance> effects) {
		return effects.stream().map(effect -> effect.func_188419_a() + " x " + (effect.func_76458_c() + 1)).collect(Collectors.toList()).toString();
	}

	private static List<String> warnings(Runnable run) {
		List<String> seen = new ArrayList<>();
		// The appender has no filter or layout and is set to ignore exceptions, so append records
		// every formatted message that reaches it.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				seen.add(event.getMessage().getFormattedMessage());
			}
		};
		// Log4j does not hand events to an appender that has not been started.
		appender.start();
		// The cast to the core Logger is what allows attaching an appender.
		Logger logger = (Logger) MagicalSuperheroesMod.LOGGER;
		logger.addAppender(appender);
		try {
			run.run();
		} finally {
			// Removed in finally, so a failing run leaves no appender behind for later tests.
			logger.removeAppender(appender);
		}
		return seen;
	}
}
