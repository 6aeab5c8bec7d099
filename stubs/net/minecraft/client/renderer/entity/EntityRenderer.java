// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity, S extends net.minecraft.client.renderer.entity.state.EntityRenderState> {
	public abstract S createRenderState();
	/**
	 * Empty in this stub, whereas the game's EntityRenderer copies entity data into the state.
	 */
	public void extractRenderState(T entity, S state, float partialTick) {}
}
