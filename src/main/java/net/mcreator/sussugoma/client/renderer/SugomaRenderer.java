/*
 * Draws Sugoma entities on the client with the vanilla PigModel class and a 0.5 shadow radius.
 * Every instance gets the same fixed texture from the sus_sugoma namespace.
 */
package net.mcreator.sussugoma.client.renderer;

import net.mcreator.sussugoma.entity.SugomaEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SugomaRenderer extends MobRenderer<SugomaEntity, PigModel<SugomaEntity>> {

	public SugomaRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SugomaEntity entity) {
		// The entity argument is ignored, so no entity state changes the texture.
		return new ResourceLocation("sus_sugoma:textures/entities/sugoma.png");
	}
}
