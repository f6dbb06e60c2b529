// Stand-in for Minecraft/Forge (see README): only what the mod calls, under the real names.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public class CommandSource {
	private final Entity entity;
	private final int permissionLevel;
	private final boolean feedback;

	public CommandSource(Entity entity, int permissionLevel, boolean feedback) {
		this.entity = entity;
		this.permissionLevel = permissionLevel;
		this.feedback = feedback;
	}

	public Entity func_197022_f() {
		return entity;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(entity, permissionLevel, false);
	}

	public CommandSource func_197033_a(int level) {
		return new CommandSource(entity, level, feedback);
	}
}
