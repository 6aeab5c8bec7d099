/*
 * Adds nothing to Block; the constructor only forwards its properties.
 */
package net.mcreator.johnny.block;

import net.minecraft.world.level.block.Block;

public class HyPortalBlock extends Block {
	public HyPortalBlock(Properties properties) {
		super(properties);
	}
}
