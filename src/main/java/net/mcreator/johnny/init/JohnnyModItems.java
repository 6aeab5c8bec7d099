/*
 * Registers the mod's items in one deferred item register: two fluid buckets, two spawn eggs, many
 * plain items and, from the static block, a block item for each of eighteen listed blocks. Field
 * initialisers run before the static block, so the block items register after all the others.
 */
package net.mcreator.johnny.init;

import static net.mcreator.johnny.init.JohnnyModBlocks.*;

import java.util.List;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.*;

public class JohnnyModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("johnny");
	/**
	 * Bucket lambdas read their fluid only when the item is built, not when this class loads; the
	 * spawn eggs take the entity holders themselves, so the entity types need not exist yet.
	 */
	public static final DeferredItem<Item> ENAMELFLUID_BUCKET = REGISTRY.registerItem("enamelfluid_bucket", properties -> new BucketItem(JohnnyModFluids.ENAMELFLUID.get(), properties)),
			TIM = REGISTRY.registerSimpleItem("tim"),
			WSP = REGISTRY.registerSimpleItem("wsp"),
			IMMORTAL_BREAD = REGISTRY.registerSimpleItem("immortal_bread"),
			D = REGISTRY.registerSimpleItem("d"),
			AW = REGISTRY.registerSimpleItem("aw"),
			TOKAY = REGISTRY.registerSimpleItem("tokay"),
			AWEDQW = REGISTRY.registerSimpleItem("awedqw"),
			BANANA = REGISTRY.registerSimpleItem("banana"),
			// No colours are given: white.
			PIG_SPAWN_EGG = REGISTRY.registerItem("pig_spawn_egg", properties -> new DeferredSpawnEggItem(JohnnyModEntities.PIG, -1, -1, properties)),
			RADIOACTIVE_ZOMBIE_SPAWN_EGG = REGISTRY.registerItem("radioactive_zombie_spawn_egg", properties -> new DeferredSpawnEggItem(JohnnyModEntities.RADIOACTIVE_ZOMBIE, -1, -1, properties)),
			MECH = REGISTRY.registerSimpleItem("mech"),
			IH = REGISTRY.registerSimpleItem("ih"),
			NK = REGISTRY.registerSimpleItem("nk"),
			GRAPHITEWE = REGISTRY.registerSimpleItem("graphitewe"),
			YUGBFT = REGISTRY.registerSimpleItem("yugbft"),
			MECHA = REGISTRY.registerSimpleItem("mecha"),
			PLANTDNA = REGISTRY.registerSimpleItem("plantdna"),
			PLANTDNMA_BUCKET = REGISTRY.registerItem("plantdnma_bucket", properties -> new BucketItem(JohnnyModFluids.PLANTDNMA.get(), properties)),
			BERRY = REGISTRY.registerSimpleItem("berry"),
			YY = REGISTRY.registerSimpleItem("yy"),
			ENAMELTHING = REGISTRY.registerSimpleItem("enamelthing"),
			HY = REGISTRY.registerSimpleItem("hy"),
			WEIRD_HELMET = REGISTRY.registerSimpleItem("weird_helmet"),
			WEIRD_CHESTPLATE = REGISTRY.registerSimpleItem("weird_chestplate"),
			WEIRD_LEGGINGS = REGISTRY.registerSimpleItem("weird_leggings"),
			WEIRD_BOOTS = REGISTRY.registerSimpleItem("weird_boots");

	static {
		// Each block item takes its block's id path as its name, so block and item share an id;
		// JohnnyModTest's tab checks reach these items through the blocks' asItem.
		for (DeferredBlock<Block> block : List.of(ENAMELDUDE, TELEVISION, GUYHUGO, BROTHER, SLOT, SLY, AAA, AAAA, JON, BLOXBLOCK, URAN, YO, GRAPHITE, MODIFIED_NANER_BUSH, PLANT, WOW,
				BOTANYSTATION, JIMS))
			REGISTRY.registerSimpleBlockItem(block.getId().getPath(), block);
	}
}
