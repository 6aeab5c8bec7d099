/*
 * One shared properties object links the PLANTDNMA source and flowing fluids to their fluid type,
 * bucket item and liquid block; Source and Flowing both use it.
 */
package net.mcreator.johnny.fluid;

import net.mcreator.johnny.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class PlantdnmaFluid {
	/**
	 * Links are suppliers read after registration; the block one casts, so the PLANTDNMA block
	 * must be a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(JohnnyModFluidTypes.PLANTDNMA_TYPE, JohnnyModFluids.PLANTDNMA, JohnnyModFluids.FLOWING_PLANTDNMA)
			.bucket(JohnnyModItems.PLANTDNMA_BUCKET).block(() -> (LiquidBlock) JohnnyModBlocks.PLANTDNMA.get());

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
