/*
 * Draws RadioactiveZombieEntity with a humanoid model baked from the zombie model layer and a 0.5
 * shadow radius; createRenderState supplies the HumanoidRenderState that both the model and the
 * texture lookup take.
 */
package net.mcreator.johnny.client.renderer;

import net.mcreator.johnny.entity.RadioactiveZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class RadioactiveZombieRenderer extends MobRenderer<RadioactiveZombieEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public RadioactiveZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state is ignored, so every zombie gets this texture and JohnnyModTest can pass null
		// and expect this exact location.
		return ResourceLocation.parse("johnny:textures/entities/radioactive_zombie.png");
	}
}
