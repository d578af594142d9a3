// Stand-in for Minecraft 1.21.4's Entity: not the game's class.
package net.minecraft.world.entity;

public abstract class Entity {
}
