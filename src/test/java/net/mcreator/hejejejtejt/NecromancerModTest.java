/*
 * Loads the mod once through the stub ModLoader, then checks the results by posting events on the
 * returned bus. start checks that holders were filled. tabs compares the items each tab key
 * collects. entities checks that the spawn egg's type creates a NecromancerEntity and that both
 * types get attributes.
 */
package net.mcreator.hejejejtejt;

import static net.mcreator.hejejejtejt.init.NecromancerModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.hejejejtejt.entity.NecromancerEntity;
import net.mcreator.hejejejtejt.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.SwordItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import org.junit.*;

public class NecromancerModTest {
	/**
	 * Shared by all tests; set once in load, which JUnit runs before any test.
	 */
	static IEventBus bus;

	@BeforeClass
	public static void load() throws Exception {
		bus = ModLoader.load(NecromancerMod.class);
	}

	@Test
	public void start() {
		// get() gives null before registration, so this also proves the holders were filled.
		assertTrue(EVIL_SWORD.get() instanceof SwordItem);
		assertEquals(new ResourceLocation("necromancer", "necro_die"), NecromancerModSounds.NECRO_DIE.get().location());
		assertNotNull(NecromancerModParticleTypes.NECROPARTICLE.get());
	}

	static List<?> tab(String key) {
		// Each call posts a fresh event, so the list holds only the items that listeners accepted
		// for that key.
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).items;
	}

	@Test
	public void tabs() {
		// List equality checks order too, so the order in which listeners accept items matters.
		assertEquals(List.of(SUMMONING_CRYSTAL.get()), tab("combat"));
		assertEquals(List.of(NECROMANCER_SPAWN_EGG.get(), TOTEM_OF_NECROMANCY.get(), DISPLAYNECROMANCER_SPAWN_EGG.get()),
				tab("spawn_eggs"));
		assertEquals(List.of(EVIL_SWORD.get()), tab("tools_and_utilities"));
		// A key no listener handles yields an empty list.
		assertEquals(List.of(), tab("building_blocks"));
	}

	@Test
	public void entities() {
		// The cast relies on the egg being a DeferredSpawnEggItem, whose type field supplies the
		// entity type.
		var type = ((DeferredSpawnEggItem) NECROMANCER_SPAWN_EGG.get()).type.get();
		assertTrue(type.create(null) instanceof NecromancerEntity);
		// A fresh event collects whatever the attribute listener puts, one entry per type.
		var attributes = bus.post(new EntityAttributeCreationEvent()).attributes;
		assertTrue(attributes.containsKey(type)
				&& attributes.containsKey(NecromancerModEntities.DISPLAYNECROMANCER.get()));
	}
}
