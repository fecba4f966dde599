// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	/**
	 * Not in Minecraft's Item; the stub DeferredHolder sets it so toString shows the registered
	 * name.
	 */
	public String name;

	public Item(Properties properties) {
	}

	public String toString() {
		return name;
	}

	public static class Properties {
		public Properties attributes(Object attributes) {
			return this;
		}
	}
}
