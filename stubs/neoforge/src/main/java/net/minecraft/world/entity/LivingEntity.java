// Stand-in for the game's class, not the game's.
package net.minecraft.world.entity;

public abstract class LivingEntity extends Entity {
	private float health = 20f;

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = health;
	}

	public float getMaxHealth() {
		return 20f;
	}
}
