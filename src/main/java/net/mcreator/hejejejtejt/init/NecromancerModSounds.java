/*
 * Registers five sound events under the necromancer namespace. Each one's location path equals its
 * registry name, so the client finds each sound under that same id in the mod's sound definitions.
 */
package net.mcreator.hejejejtejt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NecromancerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,
			"necromancer");
	/**
	 * A variable-range event has no fixed hearing distance; its audible range grows with the
	 * volume it is played at, so callers control reach through volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SOU = REGISTRY.register("sou",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("necromancer", "sou")));
	/**
	 * If a registry name and the path in its location differ, the id that is played no longer
	 * matches the registered one.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KEEPYOURSELFVERYSAFEPLEASE = REGISTRY
			.register("keepyourselfverysafeplease", () -> SoundEvent
					.createVariableRangeEvent(new ResourceLocation("necromancer", "keepyourselfverysafeplease")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REAQL = REGISTRY.register("reaql",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("necromancer", "reaql")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZAP_SUMMON = REGISTRY.register("zap_summon",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("necromancer", "zap_summon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NECRO_DIE = REGISTRY.register("necro_die",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("necromancer", "necro_die")));
}
