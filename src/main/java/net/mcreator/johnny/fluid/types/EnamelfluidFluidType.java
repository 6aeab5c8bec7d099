/*
 * A fluid type built from default FluidType properties, with nothing overridden.
 */
package net.mcreator.johnny.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class EnamelfluidFluidType extends FluidType {
	public EnamelfluidFluidType() {
		super(Properties.create());
	}
}
