// Stand-in for Minecraft 1.21.4's SoundType: not the game's class.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType METAL = new SoundType();
	public static final SoundType SLIME_BLOCK = new SoundType();
}
