// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.common.util.TriState;
public class Block extends BlockBehaviour implements ItemLike {
	public Item item;
	public Block(Properties properties) { super(properties); }
	/**
	 * Null before a BlockItem exists, where Minecraft gives air.
	 */
	public Item asItem() { return item; }
	public TriState canSustainPlant(BlockState state, BlockGetter level, BlockPos soilPosition, Direction facing, BlockState plant) { return TriState.DEFAULT; }
}
