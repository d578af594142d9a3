// Stand-in for the game's class, not the game's.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
