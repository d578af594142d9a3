// Stand-in for the game's class, not the game's.
package net.minecraft.world.entity;

public abstract class Entity {
}
