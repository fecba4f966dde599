// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final String name;
	final Supplier<? extends T> supplier;
	T value;

	DeferredHolder(String name, Supplier<? extends T> supplier) {
		this.name = name;
		this.supplier = supplier;
	}

	/**
	 * Fills eagerly from the supplier and names items; NeoForge's holder looks the value up in the
	 * registry by its key.
	 */
	void fill() {
		value = supplier.get();
		if (value instanceof Item item)
			item.name = name;
	}

	/**
	 * Returns null before fill runs; NeoForge's get throws when the value is not yet bound.
	 */
	public T get() {
		return value;
	}
}
