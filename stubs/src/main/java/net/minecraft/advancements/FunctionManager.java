// Stand-in for Minecraft/Forge (see README): only what the mod calls, under the real names.
package net.minecraft.advancements;

import java.util.Optional;

import net.minecraft.command.CommandSource;
import net.minecraft.command.FunctionObject;
import net.minecraft.util.ResourceLocation;

/** No data pack is loaded here, so there are no functions. */
public class FunctionManager {
	public Optional<FunctionObject> func_215361_a(ResourceLocation id) {
		return Optional.empty();
	}

	public int func_195447_a(FunctionObject function, CommandSource source) {
		return 0;
	}
}
