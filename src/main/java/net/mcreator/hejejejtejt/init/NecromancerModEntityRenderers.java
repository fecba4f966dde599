/*
 * Binds each of the mod's two entity types to its renderer on the client when the mod bus fires
 * the renderer registration event. The entity holders are read with get() there, after
 * registration has filled them.
 */
package net.mcreator.hejejejtejt.init;

import net.mcreator.hejejejtejt.client.renderer.DisplaynecromancerRenderer;
import net.mcreator.hejejejtejt.client.renderer.NecromancerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NecromancerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NecromancerModEntities.NECROMANCER.get(), NecromancerRenderer::new);
		event.registerEntityRenderer(NecromancerModEntities.DISPLAYNECROMANCER.get(),
				DisplaynecromancerRenderer::new);
	}
}
