/*
 * A Block subclass with no overrides; it only forwards its properties.
 */
package net.mcreator.johnny.block;

import net.minecraft.world.level.block.Block;

public class ModifiedNanerBushBlock extends Block {
	public ModifiedNanerBushBlock(Properties properties) {
		super(properties);
	}
}
