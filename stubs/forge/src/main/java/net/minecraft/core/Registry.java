// Stand-in for the game's class, not the game's.
package net.minecraft.core;

public interface Registry<T> {
}
