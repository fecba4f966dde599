/*
 * Hostile mob with no behaviour beyond Monster; both entity types registered by the mod construct
 * it.
 */
package net.mcreator.hejejejtejt.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class NecromancerEntity extends Monster {
	public NecromancerEntity(EntityType<NecromancerEntity> type, Level level) {
		super(type, level);
	}
}
