/*
 * Subclasses reach the player's world, its recorded commands, the armour slots and the inventory
 * through the fields and helpers below.
 */
package net.mcreator.magicalsuperheroes;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.BeforeClass;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.server.ServerWorld;
import standin.Launcher;

/** Loads the mod through the stand-in once per run, and gives each test a new player and world. */
public abstract class ModTestBase {
	protected ServerPlayerEntity player;
	protected ServerWorld world;

	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs ahead of every newPlayer call in the class.
		Launcher.load();
	}

	@Before
	public void newPlayer() {
		player = Launcher.newPlayer();
		// The player's own world, cast so that commands() can reach its server.
		world = (ServerWorld) player.field_70170_p;
	}

	protected List<String> commands() {
		// Keeps only the command strings, in the order they were recorded.
		return world.func_73046_m().func_195571_aL().executed.stream().map(executed -> executed.command).collect(Collectors.toList());
	}

	protected ItemStack armour(int slot) {
		return player.field_71071_by.field_70460_b.get(slot);
	}

	protected boolean carries(Item item) {
		return player.field_71071_by.func_70431_c(new ItemStack(item));
	}
}
