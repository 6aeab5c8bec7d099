/*
 * Mod entry point that hands the mod event bus to each of six deferred registers.
 */
package net.mcreator.johnny;

import net.mcreator.johnny.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("johnny")
public class JohnnyMod {
	public JohnnyMod(IEventBus modEventBus) {
		// JohnnyModTest expects the registered registers in exactly this order.
		JohnnyModBlocks.REGISTRY.register(modEventBus);
		JohnnyModItems.REGISTRY.register(modEventBus);
		JohnnyModEntities.REGISTRY.register(modEventBus);
		JohnnyModTabs.REGISTRY.register(modEventBus);
		JohnnyModFluids.REGISTRY.register(modEventBus);
		JohnnyModFluidTypes.REGISTRY.register(modEventBus);
	}
}
