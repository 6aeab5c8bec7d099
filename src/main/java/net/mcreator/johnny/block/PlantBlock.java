/*
 * Forwards its properties to Block and defines no behaviour itself.
 */
package net.mcreator.johnny.block;

import net.minecraft.world.level.block.Block;

public class PlantBlock extends Block {
	public PlantBlock(Properties properties) {
		super(properties);
	}
}
