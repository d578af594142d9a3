/*
 * Adds 2 health to a living entity, never past its maximum.
 */
package net.mcreator.vanilla.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, 19.5 of 20 gives min(21.5, 20) = 20.
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth(Math.min(_entity.getHealth() + 2, _entity.getMaxHealth()));
	}
}
