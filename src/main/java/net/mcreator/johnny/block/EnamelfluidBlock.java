/*
 * Liquid block for the ENAMELFLUID source fluid, whose supplier is read when the block is
 * constructed.
 */
package net.mcreator.johnny.block;

import net.mcreator.johnny.init.JohnnyModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class EnamelfluidBlock extends LiquidBlock {
	public EnamelfluidBlock(Properties properties) {
		super(JohnnyModFluids.ENAMELFLUID.get(), properties);
	}
}
