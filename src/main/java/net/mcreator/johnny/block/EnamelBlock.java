/*
 * A plain block; all behaviour comes from the properties passed in.
 */
package net.mcreator.johnny.block;

import net.minecraft.world.level.block.Block;

public class EnamelBlock extends Block {
	public EnamelBlock(Properties properties) {
		super(properties);
	}
}
