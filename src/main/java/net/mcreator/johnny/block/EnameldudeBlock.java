/*
 * Defines a plain full block with gravel sounds, hardness 1 and blast resistance 10 that fully
 * blocks light.
 */
package net.mcreator.johnny.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnameldudeBlock extends Block {
	public EnameldudeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	/**
	 * Returning 15 stops all light at this block.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
