// Stand-in for the game's class, not the game's.
package net.minecraft.world.level.block.state;

public class BlockState {
}
