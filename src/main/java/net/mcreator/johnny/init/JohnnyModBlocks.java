/*
 * Registers every block of the mod under the johnny namespace through one deferred register. Each
 * field pairs a block id with the constructor that builds it, and the shared helper hands each
 * constructor a fresh default property set, which the block class then adjusts with its own sound,
 * strength and light settings. The holders stay unresolved until the register has fired during
 * registration, so get() on them only works after that point.
 */
package net.mcreator.johnny.init;

import java.util.function.Function;

import net.mcreator.johnny.block.AaaBlock;
import net.mcreator.johnny.block.AaaaBlock;
import net.mcreator.johnny.block.BloxblockBlock;
import net.mcreator.johnny.block.BotanystationBlock;
import net.mcreator.johnny.block.BrotherBlock;
import net.mcreator.johnny.block.EnamelBlock;
import net.mcreator.johnny.block.EnamelDoorBlock;
import net.mcreator.johnny.block.EnameldudeBlock;
import net.mcreator.johnny.block.EnamelfluidBlock;
import net.mcreator.johnny.block.GraphiteBlock;
import net.mcreator.johnny.block.GuyhugoBlock;
import net.mcreator.johnny.block.HyPortalBlock;
import net.mcreator.johnny.block.JimsBlock;
import net.mcreator.johnny.block.JonBlock;
import net.mcreator.johnny.block.ModifiedNanerBushBlock;
import net.mcreator.johnny.block.PlantBlock;
import net.mcreator.johnny.block.PlantdnmaBlock;
import net.mcreator.johnny.block.SlotBlock;
import net.mcreator.johnny.block.SlyBlock;
import net.mcreator.johnny.block.TelevisionBlock;
import net.mcreator.johnny.block.UranBlock;
import net.mcreator.johnny.block.WowBlock;
import net.mcreator.johnny.block.YoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JohnnyModBlocks {
	/**
	 * Must stay declared above the block fields: static fields initialise top to bottom, and each
	 * register call below reads REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("johnny");
	/**
	 * The string is the registry path, so this block's id is johnny:enamel; a name repeated within
	 * this register makes the register call throw.
	 */
	public static final DeferredBlock<Block> ENAMEL = register("enamel", EnamelBlock::new);
	public static final DeferredBlock<Block> ENAMELDUDE = register("enameldude", EnameldudeBlock::new);
	public static final DeferredBlock<Block> ENAMEL_DOOR = register("enamel_door", EnamelDoorBlock::new);
	public static final DeferredBlock<Block> ENAMELFLUID = register("enamelfluid", EnamelfluidBlock::new);
	public static final DeferredBlock<Block> JIMS = register("jims", JimsBlock::new);
	public static final DeferredBlock<Block> HY_PORTAL = register("hy_portal", HyPortalBlock::new);
	public static final DeferredBlock<Block> TELEVISION = register("television", TelevisionBlock::new);
	public static final DeferredBlock<Block> GUYHUGO = register("guyhugo", GuyhugoBlock::new);
	public static final DeferredBlock<Block> BROTHER = register("brother", BrotherBlock::new);
	public static final DeferredBlock<Block> SLOT = register("slot", SlotBlock::new);
	public static final DeferredBlock<Block> SLY = register("sly", SlyBlock::new);
	public static final DeferredBlock<Block> AAA = register("aaa", AaaBlock::new);
	public static final DeferredBlock<Block> AAAA = register("aaaa", AaaaBlock::new);
	public static final DeferredBlock<Block> JON = register("jon", JonBlock::new);
	public static final DeferredBlock<Block> BLOXBLOCK = register("bloxblock", BloxblockBlock::new);
	public static final DeferredBlock<Block> MODIFIED_NANER_BUSH = register("modified_naner_bush", ModifiedNanerBushBlock::new);
	public static final DeferredBlock<Block> PLANT = register("plant", PlantBlock::new);
	public static final DeferredBlock<Block> PLANTDNMA = register("plantdnma", PlantdnmaBlock::new);
	public static final DeferredBlock<Block> WOW = register("wow", WowBlock::new);
	public static final DeferredBlock<Block> BOTANYSTATION = register("botanystation", BotanystationBlock::new);
	public static final DeferredBlock<Block> URAN = register("uran", UranBlock::new);
	public static final DeferredBlock<Block> YO = register("yo", YoBlock::new);
	public static final DeferredBlock<Block> GRAPHITE = register("graphite", GraphiteBlock::new);

	/**
	 * The wildcard lets any constructor that takes Properties and returns a Block subtype be
	 * passed as a method reference; B is inferred from the field type, which is Block for every
	 * field here.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Each call creates a new Properties object, so no two blocks share one, and the supplier
		// only builds the block when the register fires, not when this field is initialised.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
