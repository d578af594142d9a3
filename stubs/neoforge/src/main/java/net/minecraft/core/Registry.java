// Stand-in for Minecraft 1.21.4's Registry: not the game's class.
package net.minecraft.core;

public interface Registry<T> {
	default Holder<T> wrapAsHolder(T value) {
		return () -> value;
	}
}
