// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Monster {
	/**
	 * Ignores both arguments; Minecraft's Monster sets up a full living entity from them.
	 */
	protected Monster(EntityType<?> type, Level level) {
	}

	/**
	 * An empty record here; Minecraft returns a builder holding default monster attributes.
	 */
	public static Attributes createMonsterAttributes() {
		return new Attributes();
	}

	public record Attributes() {
		public Attributes build() {
			return this;
		}
	}
}
