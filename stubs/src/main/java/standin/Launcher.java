// Stand-in for Minecraft/Forge (see README): does the host's part in loading a mod, and no more.
package standin;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.lwjgl.glfw.GLFW;
import org.objectweb.asm.Type;

import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads every mod on the class path as Forge does, puts one server player in a server world at
 * 0 64 0 and plays the actions named on the command line: hold ITEM, use, swing, tick N, key NAME.
 */
public final class Launcher {
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.SOUND_EVENTS);
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	/** The host's server player, the one the actions are played by. */
	public static ServerPlayerEntity player;
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Registered items:");
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("  " + item));
		for (ItemGroup tab : ItemGroup.GROUPS) {
			System.out.println("Items in tab " + tab + ":");
			ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == tab).forEach(item -> System.out.println("  " + item));
		}
		newPlayer();
		for (int i = 0; i < args.length; i++) {
			String action = args[i];
			ServerWorld world = (ServerWorld) player.field_70170_p;
			int commandsBefore = world.func_73046_m().func_195571_aL().executed.size();
			int spawnedBefore = world.spawned.size();
			if (action.equals("hold") && i + 1 < args.length)
				hold(args[++i]);
			else if (action.equals("use"))
				use();
			else if (action.equals("swing"))
				swing();
			else if (action.equals("tick") && i + 1 < args.length)
				tick(Integer.parseInt(args[++i]));
			else if (action.equals("key") && i + 1 < args.length)
				key(args[++i]);
			else
				throw new IllegalArgumentException("Unknown action '" + action + "'; the actions are: hold ITEM, use, swing, tick N, key NAME");
			System.out.println("> " + (action.equals("use") || action.equals("swing") ? action : action + " " + args[i]));
			System.out.println("  inventory: " + player.field_71071_by.field_70462_a.stream().filter(stack -> !stack.func_190926_b()).collect(Collectors.toList()));
			System.out.println("  armour (feet to head): " + player.field_71071_by.field_70460_b);
			System.out.println("  effects: " + player.func_70651_bq());
			System.out.println("  game mode: " + player.getGameType() + ", may fly: " + player.field_71075_bZ.field_75101_c);
			System.out.println("  commands: " + world.func_73046_m().func_195571_aL().executed.subList(commandsBefore, world.func_73046_m().func_195571_aL().executed.size()));
			System.out.println("  added to the world: " + world.spawned.subList(spawnedBefore, world.spawned.size()));
		}
	}

	/**
	 * Finds each mod by its META-INF/mods.toml (in a class folder, as in a development run),
	 * constructs its @Mod class, fires the registry events, fills the @ObjectHolder fields and
	 * fires the setup events. Runs once.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// The game's bootstrap registers the vanilla effects before any mod loads.
		Class.forName(Effects.class.getName());
		List<FMLJavaModLoadingContext> mods = new ArrayList<>();
		Enumeration<URL> tomls = Launcher.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			Path toml = Paths.get(tomls.nextElement().toURI());
			Matcher modId = MOD_ID.matcher(new String(Files.readAllBytes(toml), "UTF-8"));
			if (!modId.find())
				throw new IllegalStateException(toml + " names no modId");
			ModList.get().addModFile(modId.group(1), new ModFileInfo(new ModFile(toml.getParent().getParent())));
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId.group(1));
			FMLJavaModLoadingContext.setActive(context);
			for (Class<?> modClass : annotated(modId.group(1), Mod.class, ElementType.TYPE)) {
				if (modClass.getAnnotation(Mod.class).value().equals(modId.group(1)))
					modClass.getConstructor().newInstance();
			}
			mods.add(context);
		}
		for (IForgeRegistry<?> registry : REGISTRIES) {
			for (FMLJavaModLoadingContext context : mods) {
				FMLJavaModLoadingContext.setActive(context);
				context.getModEventBus().post(new RegistryEvent.Register<>(registry));
			}
		}
		FMLJavaModLoadingContext.setActive(null);
		for (FMLJavaModLoadingContext context : mods)
			fillObjectHolders(context.getModId());
		for (FMLJavaModLoadingContext context : mods)
			context.getModEventBus().post(new FMLCommonSetupEvent());
		for (FMLJavaModLoadingContext context : mods)
			context.getModEventBus().post(new FMLClientSetupEvent());
	}

	private static Set<Class<?>> annotated(String modId, Class<?> annotation, ElementType target) throws ClassNotFoundException {
		Set<Class<?>> classes = new LinkedHashSet<>();
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById(modId).getFile().getScanResult().getAnnotations()) {
			if (data.getTargetType() == target && data.getAnnotationType().equals(Type.getType(annotation)))
				classes.add(Class.forName(data.getClassType().getClassName()));
		}
		return classes;
	}

	/** Sets each @ObjectHolder static field, final ones too, to its registered entry; a name with no entry stays null. */
	private static void fillObjectHolders(String modId) throws ReflectiveOperationException {
		// Forge writes final fields through sun.misc.Unsafe too; reflection alone refuses them.
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		for (Class<?> holderClass : annotated(modId, ObjectHolder.class, ElementType.FIELD)) {
			for (Field field : holderClass.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				for (IForgeRegistry<?> registry : REGISTRIES) {
					Object entry = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
					if (field.getType().isInstance(entry))
						put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), entry);
				}
			}
		}
	}

	/** A new server world with the host's player in it at 0 64 0. */
	public static ServerPlayerEntity newPlayer() {
		player = new ServerPlayerEntity(new ServerWorld(new MinecraftServer()));
		player.func_70012_b(0, 64, 0, 0, 0);
		return player;
	}

	/** Puts one of the loaded mods' items, named by its registry path, into the selected hotbar slot. */
	public static void hold(String path) {
		Item item = ForgeRegistries.ITEMS.getValues().stream().filter(entry -> entry.getRegistryName().func_110623_a().equals(path)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("No item " + path));
		player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, new ItemStack(item));
	}

	/** Right-click with the held item. */
	public static void use() {
		player.func_184614_ca().func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
	}

	/** Swing the held item. */
	public static void swing() {
		player.func_184614_ca().func_77973_b().onEntitySwing(player.func_184614_ca(), player);
	}

	/** Lets that many game ticks pass for the player. */
	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			player.func_70071_h_();
	}

	/** Presses the key bound under that description, as the game delivers it. */
	public static void key(String description) {
		KeyBinding key = ClientRegistry.KEY_BINDINGS.stream().filter(binding -> binding.func_151464_g().equals(description)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("No key binding " + description));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key.getKey().func_197937_c(), 0, GLFW.GLFW_PRESS, 0));
	}
}
