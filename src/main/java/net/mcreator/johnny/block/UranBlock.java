/*
 * A plain block whose behaviour comes entirely from the given properties.
 */
package net.mcreator.johnny.block;

import net.minecraft.world.level.block.Block;

public class UranBlock extends Block {
	public UranBlock(Properties properties) {
		super(properties);
	}
}
