// Stand-in for Minecraft/Forge (see README): only what the mod calls, under the real names.
package net.minecraft.server;

import net.minecraft.advancements.FunctionManager;
import net.minecraft.command.Commands;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final FunctionManager functions = new FunctionManager();

	public Commands func_195571_aL() {
		return commands;
	}

	public FunctionManager func_193030_aL() {
		return functions;
	}
}
