/*
 * Entry point of the "necromancer" mod. NeoForge constructs it with the mod event bus, and the
 * constructor attaches the mod's deferred registers to that bus, so their entries are created when
 * registration runs.
 */
package net.mcreator.hejejejtejt;

import net.mcreator.hejejejtejt.init.NecromancerModEntities;
import net.mcreator.hejejejtejt.init.NecromancerModItems;
import net.mcreator.hejejejtejt.init.NecromancerModParticleTypes;
import net.mcreator.hejejejtejt.init.NecromancerModSounds;
import net.mcreator.hejejejtejt.init.NecromancerModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("necromancer")
public class NecromancerMod {
	public NecromancerMod(IEventBus modEventBus) {
		NecromancerModSounds.REGISTRY.register(modEventBus);
		NecromancerModEntities.REGISTRY.register(modEventBus);
		NecromancerModItems.REGISTRY.register(modEventBus);
		NecromancerModTabs.REGISTRY.register(modEventBus);
		NecromancerModParticleTypes.REGISTRY.register(modEventBus);
	}
}
