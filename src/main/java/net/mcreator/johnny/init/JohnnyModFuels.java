/*
 * Makes the enameldude block item burn in furnaces for 3200 ticks, which is enough for 16 standard
 * 200-tick smelts; other items keep their usual burn times.
 */
package net.mcreator.johnny.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class JohnnyModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().getItem() == JohnnyModBlocks.ENAMELDUDE.get().asItem())
			event.setBurnTime(3200);
	}
}
