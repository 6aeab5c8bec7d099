/*
 * Adds no behaviour to Block; the constructor just forwards properties.
 */
package net.mcreator.johnny.block;

import net.minecraft.world.level.block.Block;

public class SlyBlock extends Block {
	public SlyBlock(Properties properties) {
		super(properties);
	}
}
