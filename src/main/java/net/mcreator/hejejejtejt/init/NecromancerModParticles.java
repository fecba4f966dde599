/*
 * On the client, attaches a sprite-set provider to the necroparticle type so the game can build
 * its particle instances from the textures named in that particle's definition.
 */
package net.mcreator.hejejejtejt.init;

import net.mcreator.hejejejtejt.client.particle.NecroparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NecromancerModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(NecromancerModParticleTypes.NECROPARTICLE.get(), NecroparticleParticle::provider);
	}
}
