/*
 * One shared properties object links the ENAMELFLUID source and flowing fluids to their fluid
 * type, bucket item and liquid block; Source and Flowing both build from it.
 */
package net.mcreator.johnny.fluid;

import net.mcreator.johnny.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class EnamelfluidFluid {
	/**
	 * All links are suppliers read after registration; the block one casts, so the ENAMELFLUID
	 * block must be a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(JohnnyModFluidTypes.ENAMELFLUID_TYPE, JohnnyModFluids.ENAMELFLUID, JohnnyModFluids.FLOWING_ENAMELFLUID)
			.bucket(JohnnyModItems.ENAMELFLUID_BUCKET).block(() -> (LiquidBlock) JohnnyModBlocks.ENAMELFLUID.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
