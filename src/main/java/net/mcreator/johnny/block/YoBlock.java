/*
 * Forwards its properties to Block and adds nothing else.
 */
package net.mcreator.johnny.block;

import net.minecraft.world.level.block.Block;

public class YoBlock extends Block {
	public YoBlock(Properties properties) {
		super(properties);
	}
}
