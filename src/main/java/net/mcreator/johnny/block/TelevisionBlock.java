/*
 * Defines a wood-sounding full block with hardness 3 and blast resistance 10 that blocks all
 * light.
 */
package net.mcreator.johnny.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TelevisionBlock extends Block {
	public TelevisionBlock(BlockBehaviour.Properties properties) {
		// A note block placed on top of this block plays the iron xylophone sound.
		super(properties.sound(SoundType.WOOD).strength(3f, 10f).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
