// Stand-in for Minecraft 1.21.4's BlockState: not the game's class.
package net.minecraft.world.level.block.state;

public class BlockState {
}
