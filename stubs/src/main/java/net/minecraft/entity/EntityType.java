// Stand-in for Minecraft/Forge (see README): only what the mod calls, under the real names.
package net.minecraft.entity;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;

public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> field_200765_E = new EntityType<>("item");
	public static final EntityType<LightningBoltEntity> field_200728_aG = new EntityType<>("lightning_bolt");
	public static final EntityType<PlayerEntity> field_200729_aH = new EntityType<>("player");
	private final String id;

	private EntityType(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return "minecraft:" + id;
	}
}
