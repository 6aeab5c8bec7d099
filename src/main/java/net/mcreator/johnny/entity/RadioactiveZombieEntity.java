/*
 * A monster entity with no behaviour of its own, registered as radioactive_zombie and drawn by
 * RadioactiveZombieRenderer.
 */
package net.mcreator.johnny.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RadioactiveZombieEntity extends Monster {
	public RadioactiveZombieEntity(EntityType<? extends RadioactiveZombieEntity> type, Level level) {
		super(type, level);
	}
}
