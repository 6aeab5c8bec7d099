/*
 * Defines a full block that blocks all light and needs the right tool to drop anything.
 */
package net.mcreator.johnny.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GraphiteBlock extends Block {
	public GraphiteBlock(BlockBehaviour.Properties properties) {
		// The one-argument strength sets both hardness and blast resistance to 10.
		super(properties.strength(10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
