/*
 * Loads the mod once before any test and then checks what loading produced: register order, block
 * properties, fluid links and render layers, fuel burn times, creative tab contents and entity
 * renderers. Every test reads the same loaded holders and buses, and none registers anything new.
 */
package net.mcreator.johnny;

import static net.mcreator.johnny.init.JohnnyModBlocks.*;
import static net.mcreator.johnny.init.JohnnyModEntities.*;
import static net.mcreator.johnny.init.JohnnyModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.neoforged.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.johnny.block.*;
import net.mcreator.johnny.client.renderer.PigRenderer;
import net.mcreator.johnny.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.TriState;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.*;

class JohnnyModTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		// ModLoader.load constructs JohnnyMod, registers client subscribers, fires registration
		// and resolves every holder, which all later get calls need.
		load();
	}

	@Test
	void loadingRegistersEveryRegister() {
		// Expects the registers in the same order JohnnyMod attaches them.
		assertEquals(List.of(JohnnyModBlocks.REGISTRY, JohnnyModItems.REGISTRY, JohnnyModEntities.REGISTRY, JohnnyModTabs.REGISTRY, JohnnyModFluids.REGISTRY, JohnnyModFluidTypes.REGISTRY),
				List.copyOf(REGISTERED.registered.keySet()));
	}

	@Test
	void blocksKeepWhatTheirClassesSet() {
		var jims = (JimsBlock) JIMS.get();
		var graphite = GRAPHITE.get().properties;
		var television = TELEVISION.get().properties;
		// Positions pair up: JIMS falls, AAAA blocks no light (0) while JIMS keeps the default 15,
		// JIMS glows at 10 with resistance 1000000 and sustains plants, ENAMEL keeps the default
		// tri-state, GRAPHITE needs the right tool with strength 10, and TELEVISION has wood
		// sound, hardness 3 and an iron xylophone note.
		assertEquals(List.of(true, 0, 15, 10, 1000000f, TriState.TRUE, TriState.DEFAULT, true, 10f, 10f, SoundType.WOOD, 3f, NoteBlockInstrument.IRON_XYLOPHONE),
				List.of(jims instanceof FallingBlock, ((AaaaBlock) AAAA.get()).getLightBlock(null), jims.getLightBlock(null), jims.properties.lightEmission.applyAsInt(null), jims.properties.explosionResistance,
						jims.canSustainPlant(null, null, null, null, null), ENAMEL.get().canSustainPlant(null, null, null, null, null), graphite.requiresCorrectToolForDrops, graphite.destroyTime,
						graphite.explosionResistance, television.soundType, television.destroyTime, television.instrument));
	}

	@Test
	void fluidsJoinTheirTypeBucketAndBlock() {
		// Each chain lists source, flowing, type, bucket and block in that order, matching the
		// order the properties are read below.
		for (var links : List.of(List.of(JohnnyModFluids.ENAMELFLUID, JohnnyModFluids.FLOWING_ENAMELFLUID, JohnnyModFluidTypes.ENAMELFLUID_TYPE, ENAMELFLUID_BUCKET, ENAMELFLUID),
				List.of(JohnnyModFluids.PLANTDNMA, JohnnyModFluids.FLOWING_PLANTDNMA, JohnnyModFluidTypes.PLANTDNMA_TYPE, PLANTDNMA_BUCKET, PLANTDNMA))) {
			var values = links.stream().map(Supplier::get).toList();
			// Only the first two entries are fluids; both must point at all five links and render
			// translucent.
			for (var fluid : values.subList(0, 2)) {
				var properties = ((BaseFlowingFluid) fluid).properties;
				assertEquals(values, Stream.of(properties.still, properties.flowing, properties.fluidType, properties.bucket, properties.block).map(Supplier::get).toList());
				// Holds only if setRenderLayer ran for this fluid during load, which posts the
				// client setup event.
				assertSame(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
			}
			// The bucket and the liquid block must both hold the source fluid, not the flowing
			// one.
			assertEquals(List.of(values.get(0), values.get(0)), List.of(((BucketItem) values.get(3)).content, ((LiquidBlock) values.get(4)).fluid));
		}
	}

	@Test
	void enameldudeBurns3200TicksAndOtherItemsKeepTheirs() {
		// ENAMELDUDE must turn a 0 burn time into 3200, while GUYHUGO's starting 300 must come
		// back unchanged, so any fuel listener may change only ENAMELDUDE.
		assertEquals(3200, GAME_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(ENAMELDUDE.get()), 0)).burnTime);
		assertEquals(300, GAME_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(GUYHUGO.get()), 300)).burnTime);
	}

	/**
	 * Maps holders to their Item so they compare with buildTab output; a block gives null unless a
	 * BlockItem was made for it.
	 */
	static List<Item> items(Supplier<? extends ItemLike>... entries) {
		return Stream.of(entries).map(entry -> entry.get().asItem()).toList();
	}

	@Test
	void tabsListTheirItemsInOrder() {
		// buildTab keeps the order in which the tab's generator and then its listeners accept
		// items, so these lists fix that order too.
		assertEquals(items(ENAMELDUDE, ENAMELFLUID_BUCKET, TIM, WSP, IMMORTAL_BREAD, TELEVISION, GUYHUGO, BROTHER, SLOT, SLY, D, AAA, AAAA, JON, BLOXBLOCK, AW, TOKAY, AWEDQW, BANANA, PIG_SPAWN_EGG,
				RADIOACTIVE_ZOMBIE_SPAWN_EGG, URAN, YO, MECH, IH, NK, GRAPHITE, GRAPHITEWE, YUGBFT, MECHA), buildTab(JohnnyModTabs.TEHGOOFY.getKey()));
		assertEquals(items(MODIFIED_NANER_BUSH, PLANTDNA, PLANT, PLANTDNMA_BUCKET, WOW, BERRY, YY, BOTANYSTATION), buildTab(JohnnyModTabs.PLANTDIVISION.getKey()));
		// PLANTDIVISION must be placed after TEHGOOFY.
		assertEquals(List.of(JohnnyModTabs.TEHGOOFY.getId()), JohnnyModTabs.PLANTDIVISION.get().tabsBefore);
		// Vanilla tabs have no mod generator, so these counts come only from tab content
		// listeners, e.g. 7 mod items in COMBAT.
		assertEquals(List.of(1, 4, 1, 2, 7, 2, 2), Stream.of(COLORED_BLOCKS, NATURAL_BLOCKS, REDSTONE_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, INGREDIENTS, SPAWN_EGGS).map(tab -> buildTab(tab).size()).toList());
	}

	@Test
	void entityTypesGetTheirRenderers() {
		var context = new EntityRendererProvider.Context();
		// WHAT must get ThrownItemRenderer, shown by class name, while PIG and RADIOACTIVE_ZOMBIE
		// must be mob renderers, shown by the texture they give for a null state.
		assertEquals("[ThrownItemRenderer, johnny:textures/entities/radioactive_pig_layer_1.png, johnny:textures/entities/radioactive_zombie.png]", Stream.of(WHAT, PIG, RADIOACTIVE_ZOMBIE)
				.map(type -> RENDERERS.renderers.get(type.get()).create(context)).map(renderer -> renderer instanceof MobRenderer<?, ?, ?> mob ? mob.getTextureLocation(null) : renderer.getClass().getSimpleName()).toList().toString());
		// An anonymous subclass reaches the protected isShaking; PigRenderer must answer true even
		// for a null state.
		assertTrue(new PigRenderer(context) {
			final boolean shaking = isShaking(null);
		}.shaking);
	}
}
