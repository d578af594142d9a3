// Stand-in for the game's class, not the game's.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType METAL = new SoundType();
	public static final SoundType SLIME_BLOCK = new SoundType();
}
