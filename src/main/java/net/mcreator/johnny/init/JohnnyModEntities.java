/*
 * Declares three entity types in a deferred register under the johnny namespace: WHAT in the
 * miscellaneous category, PIG and RADIOACTIVE_ZOMBIE as monsters. Each type is built only when the
 * register fires on the mod bus, through the shared register helper below.
 */
package net.mcreator.johnny.init;

import net.mcreator.johnny.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class JohnnyModEntities {
	/**
	 * Must stay above the holders, since static fields initialise top to bottom and register reads
	 * REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "johnny");
	public static final DeferredHolder<EntityType<?>, EntityType<WhatEntity>> WHAT = register("what", EntityType.Builder.of(WhatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<PigEntity>> PIG = register("pig", EntityType.Builder.of(PigEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<RadioactiveZombieEntity>> RADIOACTIVE_ZOMBIE = register("radioactive_zombie", EntityType.Builder.of(RadioactiveZombieEntity::new, MobCategory.MONSTER));

	/**
	 * Builds lazily and keys the type by the same name, so pig yields the key johnny:pig.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("johnny:" + name))));
	}
}
