/*
 * Binds the Sugoma entity type to SugomaRenderer on the client side only, since the subscriber is
 * limited to Dist.CLIENT. SUGOMA.get() requires entity registration to have finished when this
 * event fires.
 */
package net.mcreator.sussugoma.init;

import net.mcreator.sussugoma.client.renderer.SugomaRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SusSugomaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SusSugomaModEntities.SUGOMA.get(), SugomaRenderer::new);
	}

}
