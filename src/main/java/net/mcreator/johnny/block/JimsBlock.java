/*
 * Defines a block that falls under gravity, glows at light level 10, can hardly be blown up,
 * blocks light and accepts any plant on any face. The codec lets the game rebuild the block from
 * its properties, as falling blocks require.
 */
package net.mcreator.johnny.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.TriState;

public class JimsBlock extends FallingBlock {
	public static final MapCodec<JimsBlock> CODEC = simpleCodec(JimsBlock::new);

	@Override
	public MapCodec<JimsBlock> codec() {
		return CODEC;
	}

	public JimsBlock(BlockBehaviour.Properties properties) {
		// The lambda ignores the state, so every state of the block emits light level 10.
		super(properties.sound(SoundType.BONE_BLOCK).strength(1f, 1000000f).lightLevel(s -> 10));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	/**
	 * Returning TRUE overrides the plant's own soil checks, so any plant may grow here from any
	 * direction.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, BlockState sustainedPlant) {
		return TriState.TRUE;
	}
}
