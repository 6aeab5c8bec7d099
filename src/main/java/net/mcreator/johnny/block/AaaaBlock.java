/*
 * Defines a metal-sounding slab block, with hardness 1 and blast resistance 10, that lets light
 * pass straight through.
 */
package net.mcreator.johnny.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AaaaBlock extends SlabBlock {
	public AaaaBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}

	/**
	 * Returning zero means light spreads through either slab half without being dimmed.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
