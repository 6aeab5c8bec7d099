/*
 * Liquid block for the PLANTDNMA source fluid, read from its supplier at construction.
 */
package net.mcreator.johnny.block;

import net.mcreator.johnny.init.JohnnyModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class PlantdnmaBlock extends LiquidBlock {
	public PlantdnmaBlock(Properties properties) {
		super(JohnnyModFluids.PLANTDNMA.get(), properties);
	}
}
