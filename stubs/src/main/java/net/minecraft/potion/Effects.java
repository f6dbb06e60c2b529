// Stand-in for Minecraft/Forge (see README): only what the mod calls, under the real names.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla effects the mod names; each is registered under its id as the class loads. */
public class Effects {
	public static final Effect field_76424_c = register("speed", EffectType.BENEFICIAL);
	public static final Effect field_76419_f = register("mining_fatigue", EffectType.HARMFUL);
	public static final Effect field_76430_j = register("jump_boost", EffectType.BENEFICIAL);
	public static final Effect field_76428_l = register("regeneration", EffectType.BENEFICIAL);
	public static final Effect field_76429_m = register("resistance", EffectType.BENEFICIAL);
	public static final Effect field_76437_t = register("weakness", EffectType.HARMFUL);
	public static final Effect field_188425_z = register("luck", EffectType.BENEFICIAL);

	private static Effect register(String id, EffectType type) {
		Effect effect = new Effect(type, 0).setRegistryName(new ResourceLocation(id));
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
