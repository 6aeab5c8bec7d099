/*
 * A block with no behaviour beyond Block; it only forwards properties.
 */
package net.mcreator.johnny.block;

import net.minecraft.world.level.block.Block;

public class BloxblockBlock extends Block {
	public BloxblockBlock(Properties properties) {
		super(properties);
	}
}
