// Stand-in.
package net.minecraft.client.model;
public abstract class EntityModel<T extends net.minecraft.client.renderer.entity.state.EntityRenderState> {}
