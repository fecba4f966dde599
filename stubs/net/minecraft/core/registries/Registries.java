// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here, whereas Minecraft's Registries holds ResourceKey objects.
	 */
	public static final String ENTITY_TYPE = "entity_type", SOUND_EVENT = "sound_event", PARTICLE_TYPE = "particle_type",
			CREATIVE_MODE_TAB = "creative_mode_tab";
}
