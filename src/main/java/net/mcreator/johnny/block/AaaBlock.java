/*
 * A plain block that passes its properties to Block unchanged.
 */
package net.mcreator.johnny.block;

import net.minecraft.world.level.block.Block;

public class AaaBlock extends Block {
	public AaaBlock(Properties properties) {
		super(properties);
	}
}
