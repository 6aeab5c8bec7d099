/*
 * Tells the client which renderer draws each of the mod's three entity types; the class runs only
 * on the client and listens on the mod event bus.
 */
package net.mcreator.johnny.init;

import net.mcreator.johnny.client.renderer.PigRenderer;
import net.mcreator.johnny.client.renderer.RadioactiveZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JohnnyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera, in the way
		// thrown projectiles are drawn.
		event.registerEntityRenderer(JohnnyModEntities.WHAT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JohnnyModEntities.PIG.get(), PigRenderer::new);
		event.registerEntityRenderer(JohnnyModEntities.RADIOACTIVE_ZOMBIE.get(), RadioactiveZombieRenderer::new);
	}
}
