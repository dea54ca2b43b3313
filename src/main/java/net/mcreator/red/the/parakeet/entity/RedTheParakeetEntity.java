/*
 * Defines the parakeet as a plain mob whose constructor only forwards its type and level.
 */
package net.mcreator.red.the.parakeet.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class RedTheParakeetEntity extends Mob {
	public RedTheParakeetEntity(EntityType<RedTheParakeetEntity> type, Level level) {
		super(type, level);
	}
}
