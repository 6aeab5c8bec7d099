// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
public class ThrownItemRenderer<T extends net.minecraft.world.entity.Entity & net.minecraft.world.entity.projectile.ItemSupplier> extends EntityRenderer<T, EntityRenderState> {
	/**
	 * Ignores context, unlike the game's ThrownItemRenderer, which takes its item rendering helper
	 * from it.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) {}
	public EntityRenderState createRenderState() { return new EntityRenderState(); }
}
