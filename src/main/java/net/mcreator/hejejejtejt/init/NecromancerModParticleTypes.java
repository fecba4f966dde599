/*
 * Registers one particle type, necroparticle, whose client-side look is attached separately by a
 * sprite-set provider.
 */
package net.mcreator.hejejejtejt.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NecromancerModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE,
			"necromancer");
	/**
	 * Passing false keeps the particle under normal render limits instead of forcing it to show
	 * regardless of particle settings.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NECROPARTICLE = REGISTRY
			.register("necroparticle", () -> new SimpleParticleType(false));
}
