/*
 * A fluid type made from default FluidType properties, overriding nothing.
 */
package net.mcreator.johnny.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PlantdnmaFluidType extends FluidType {
	public PlantdnmaFluidType() {
		super(Properties.create());
	}
}
