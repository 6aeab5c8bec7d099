/*
 * A plain block whose behaviour comes entirely from its properties.
 */
package net.mcreator.johnny.block;

import net.minecraft.world.level.block.Block;

public class JonBlock extends Block {
	public JonBlock(Properties properties) {
		super(properties);
	}
}
