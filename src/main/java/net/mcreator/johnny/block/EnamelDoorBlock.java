/*
 * A plain block subclass that only forwards its properties to Block.
 */
package net.mcreator.johnny.block;

import net.minecraft.world.level.block.Block;

public class EnamelDoorBlock extends Block {
	public EnamelDoorBlock(Properties properties) {
		super(properties);
	}
}
