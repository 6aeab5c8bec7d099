/*
 * A plain block subclass that only forwards its properties to Block.
 */
package net.mcreator.johnny.block;

import net.minecraft.world.level.block.Block;

public class SlotBlock extends Block {
	public SlotBlock(Properties properties) {
		super(properties);
	}
}
