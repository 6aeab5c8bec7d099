/*
 * Builds two custom creative tabs for the mod's blocks and items, and adds selected entries to
 * several vanilla tabs. Tab contents come from lambdas that run only when the game fills the tabs
 * after registration, so the get() calls on block and item holders happen once those holders are
 * resolved.
 */
package net.mcreator.johnny.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class JohnnyModTabs {
	/**
	 * Must stay declared above both tab fields, which register through it during static
	 * initialisation.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "johnny");
	/**
	 * The icon is a supplier, so the television stack is created only when the tab is drawn and
	 * not while registration is still running.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TEHGOOFY = REGISTRY.register("tehgoofy",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.johnny.tehgoofy")).icon(() -> new ItemStack(JohnnyModBlocks.TELEVISION.get())).displayItems((parameters, tabData) -> {
				tabData.accept(JohnnyModBlocks.ENAMELDUDE.get().asItem());
				tabData.accept(JohnnyModItems.ENAMELFLUID_BUCKET.get());
				tabData.accept(JohnnyModItems.TIM.get());
				tabData.accept(JohnnyModItems.WSP.get());
				tabData.accept(JohnnyModItems.IMMORTAL_BREAD.get());
				tabData.accept(JohnnyModBlocks.TELEVISION.get().asItem());
				tabData.accept(JohnnyModBlocks.GUYHUGO.get().asItem());
				tabData.accept(JohnnyModBlocks.BROTHER.get().asItem());
				tabData.accept(JohnnyModBlocks.SLOT.get().asItem());
				tabData.accept(JohnnyModBlocks.SLY.get().asItem());
				tabData.accept(JohnnyModItems.D.get());
				tabData.accept(JohnnyModBlocks.AAA.get().asItem());
				tabData.accept(JohnnyModBlocks.AAAA.get().asItem());
				tabData.accept(JohnnyModBlocks.JON.get().asItem());
				tabData.accept(JohnnyModBlocks.BLOXBLOCK.get().asItem());
				tabData.accept(JohnnyModItems.AW.get());
				tabData.accept(JohnnyModItems.TOKAY.get());
				tabData.accept(JohnnyModItems.AWEDQW.get());
				tabData.accept(JohnnyModItems.BANANA.get());
				tabData.accept(JohnnyModItems.PIG_SPAWN_EGG.get());
				tabData.accept(JohnnyModItems.RADIOACTIVE_ZOMBIE_SPAWN_EGG.get());
				tabData.accept(JohnnyModBlocks.URAN.get().asItem());
				tabData.accept(JohnnyModBlocks.YO.get().asItem());
				tabData.accept(JohnnyModItems.MECH.get());
				tabData.accept(JohnnyModItems.IH.get());
				tabData.accept(JohnnyModItems.NK.get());
				tabData.accept(JohnnyModBlocks.GRAPHITE.get().asItem());
				tabData.accept(JohnnyModItems.GRAPHITEWE.get());
				tabData.accept(JohnnyModItems.YUGBFT.get());
				tabData.accept(JohnnyModItems.MECHA.get());
			}).withSearchBar().build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PLANTDIVISION = REGISTRY.register("plantdivision",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.johnny.plantdivision")).icon(() -> new ItemStack(JohnnyModBlocks.MODIFIED_NANER_BUSH.get())).displayItems((parameters, tabData) -> {
				tabData.accept(JohnnyModBlocks.MODIFIED_NANER_BUSH.get().asItem());
				tabData.accept(JohnnyModItems.PLANTDNA.get());
				tabData.accept(JohnnyModBlocks.PLANT.get().asItem());
				tabData.accept(JohnnyModItems.PLANTDNMA_BUCKET.get());
				tabData.accept(JohnnyModBlocks.WOW.get().asItem());
				tabData.accept(JohnnyModItems.BERRY.get());
				tabData.accept(JohnnyModItems.YY.get());
				tabData.accept(JohnnyModBlocks.BOTANYSTATION.get().asItem());
			}).withSearchBar().withTabsBefore(TEHGOOFY.getId()).build());

	/**
	 * Fires once per tab while creative contents are built, on the mod bus as set by the class
	 * annotation; the tab key decides which vanilla tab receives which entries, and tabs not
	 * listed here get nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == matches the shared tab keys, and at most one
		// branch runs for each event.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(JohnnyModItems.ENAMELTHING.get());
			tabData.accept(JohnnyModItems.HY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// WSP, TOKAY and MECHA are also listed in TEHGOOFY, so they show in both tabs.
			tabData.accept(JohnnyModItems.WSP.get());
			tabData.accept(JohnnyModItems.TOKAY.get());
			tabData.accept(JohnnyModItems.WEIRD_HELMET.get());
			tabData.accept(JohnnyModItems.WEIRD_CHESTPLATE.get());
			tabData.accept(JohnnyModItems.WEIRD_LEGGINGS.get());
			tabData.accept(JohnnyModItems.WEIRD_BOOTS.get());
			tabData.accept(JohnnyModItems.MECHA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(JohnnyModBlocks.JIMS.get().asItem());
			tabData.accept(JohnnyModBlocks.MODIFIED_NANER_BUSH.get().asItem());
			tabData.accept(JohnnyModBlocks.PLANT.get().asItem());
			tabData.accept(JohnnyModBlocks.WOW.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(JohnnyModBlocks.BROTHER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			tabData.accept(JohnnyModBlocks.SLY.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(JohnnyModItems.D.get());
			tabData.accept(JohnnyModItems.IH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Both spawn eggs are also listed in TEHGOOFY.
			tabData.accept(JohnnyModItems.PIG_SPAWN_EGG.get());
			tabData.accept(JohnnyModItems.RADIOACTIVE_ZOMBIE_SPAWN_EGG.get());
		}
	}
}
