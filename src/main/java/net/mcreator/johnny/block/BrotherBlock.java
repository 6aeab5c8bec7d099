/*
 * A plain Block subclass whose constructor only forwards the given properties.
 */
package net.mcreator.johnny.block;

import net.minecraft.world.level.block.Block;

public class BrotherBlock extends Block {
	public BrotherBlock(Properties properties) {
		super(properties);
	}
}
