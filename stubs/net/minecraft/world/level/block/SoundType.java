// Stand-in.
package net.minecraft.world.level.block;
public enum SoundType {
	WOOD, GRAVEL, METAL, BONE_BLOCK, BASALT
}
