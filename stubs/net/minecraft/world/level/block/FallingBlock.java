// Stand-in.
package net.minecraft.world.level.block;
public abstract class FallingBlock extends Block {
	public FallingBlock(Properties properties) { super(properties); }
	protected abstract com.mojang.serialization.MapCodec<? extends FallingBlock> codec();
}
