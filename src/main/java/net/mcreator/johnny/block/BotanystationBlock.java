/*
 * Forwards its properties to Block and adds no behaviour of its own.
 */
package net.mcreator.johnny.block;

import net.minecraft.world.level.block.Block;

public class BotanystationBlock extends Block {
	public BotanystationBlock(Properties properties) {
		super(properties);
	}
}
