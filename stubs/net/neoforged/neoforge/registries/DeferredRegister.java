// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<DeferredHolder<T, ?>> holders = new ArrayList<>();

	/**
	 * Registry and namespace are ignored, so holders are known only by name; NeoForge keys them by
	 * both.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	/**
	 * Duplicate names are accepted here; NeoForge throws on a second registration under the same
	 * name.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		var holder = new DeferredHolder<T, I>(name, supplier);
		holders.add(holder);
		return holder;
	}

	public void register(IEventBus bus) {
		// Every holder fills on each RegisterEvent, whatever the registry; NeoForge fills only on
		// its own registry's event and throws if the register is attached to a second bus.
		bus.addListener(RegisterEvent.class, event -> holders.forEach(DeferredHolder::fill));
	}

	/**
	 * Adds nothing here; NeoForge's Items subclass adds item registration helpers.
	 */
	public static class Items extends DeferredRegister<Item> {
	}
}
