// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public final Map<EntityType<?>, Object> attributes = new HashMap<>();

	/**
	 * Takes any object and overwrites earlier entries; NeoForge's put takes an attribute supplier
	 * and throws on a duplicate type.
	 */
	public void put(EntityType<?> type, Object attributes) {
		this.attributes.put(type, attributes);
	}
}
