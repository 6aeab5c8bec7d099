/*
 * A throwable item projectile, registered in JohnnyModEntities as what, whose default item falls
 * back to the snowball.
 */
package net.mcreator.johnny.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class WhatEntity extends ThrowableItemProjectile {
	public WhatEntity(EntityType<? extends WhatEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		// Nothing names its item.
		return Items.SNOWBALL;
	}
}
