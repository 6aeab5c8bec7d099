/*
 * Registers the shared fluid type objects for the two mod liquids under the johnny namespace; each
 * one is built lazily from its type class when the register fires.
 */
package net.mcreator.johnny.init;

import net.mcreator.johnny.fluid.types.EnamelfluidFluidType;
import net.mcreator.johnny.fluid.types.PlantdnmaFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class JohnnyModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "johnny");
	/**
	 * This uses the same path as the enamelfluid fluid and block ids, but it lives in a separate
	 * registry, so the names do not clash.
	 */
	public static final DeferredHolder<FluidType, FluidType> ENAMELFLUID_TYPE = REGISTRY.register("enamelfluid", EnamelfluidFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> PLANTDNMA_TYPE = REGISTRY.register("plantdnma", PlantdnmaFluidType::new);
}
