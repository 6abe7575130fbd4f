// Stand-in for Minecraft, not the real game: named by the mod as a goal's target.
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class DolphinEntity extends CreatureEntity {
	protected DolphinEntity(EntityType<? extends DolphinEntity> type, World world) {
		super(type, world);
	}
}
