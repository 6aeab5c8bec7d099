/*
 * Defines a full block with basalt sounds, hardness 1 and blast resistance 10 that lets no light
 * pass.
 */
package net.mcreator.johnny.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GuyhugoBlock extends Block {
	public GuyhugoBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
