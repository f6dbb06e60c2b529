// Stand-in for Minecraft/Forge (see README): only what the mod calls, under the real names.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	private final EntityType<?> type;
	private double posX, posY, posZ;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	/** A source that runs commands as this entity, at permission level 0 with feedback on. */
	public CommandSource func_195051_bN() {
		return new CommandSource(this, 0, true);
	}

	public boolean func_225608_bj_() {
		return false;
	}

	/** One game tick. */
	public void func_70071_h_() {
	}

	@Override
	public String toString() {
		return type + " at " + func_233580_cy_();
	}
}
