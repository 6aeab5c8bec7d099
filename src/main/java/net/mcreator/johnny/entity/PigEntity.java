/*
 * A monster entity with no behaviour beyond Monster; JohnnyModEntities registers it as pig.
 */
package net.mcreator.johnny.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PigEntity extends Monster {
	public PigEntity(EntityType<? extends PigEntity> type, Level level) {
		super(type, level);
	}
}
