/*
 * A Block subclass with no overrides, only forwarding its properties.
 */
package net.mcreator.johnny.block;

import net.minecraft.world.level.block.Block;

public class WowBlock extends Block {
	public WowBlock(Properties properties) {
		super(properties);
	}
}
