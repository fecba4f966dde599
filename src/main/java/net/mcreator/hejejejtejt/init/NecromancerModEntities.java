/*
 * Declares the mod's entity types in a deferred register and gives them attributes. Each type is
 * built lazily from its supplier only when the register, attached to the mod bus by the mod
 * constructor, fills. registerAttributes is found on the mod bus through @EventBusSubscriber and
 * reads the holders with get(), so it needs registration to have happened first.
 */
package net.mcreator.hejejejtejt.init;

import net.mcreator.hejejejtejt.entity.NecromancerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NecromancerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE,
			"necromancer");
	public static final DeferredHolder<EntityType<?>, EntityType<NecromancerEntity>> NECROMANCER = REGISTRY.register(
			"necromancer", () -> EntityType.Builder.of(NecromancerEntity::new, MobCategory.MONSTER).build("necromancer"));
	/**
	 * Same entity class and category as NECROMANCER; only the registered id differs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NecromancerEntity>> DISPLAYNECROMANCER = REGISTRY
			.register("displaynecromancer", () -> EntityType.Builder.of(NecromancerEntity::new, MobCategory.MONSTER)
					.build("displaynecromancer"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every Monster-based type needs an entry here, or it has no attribute set; both types get
		// identical default monster attributes.
		event.put(NECROMANCER.get(), Monster.createMonsterAttributes().build());
		event.put(DISPLAYNECROMANCER.get(), Monster.createMonsterAttributes().build());
	}
}
