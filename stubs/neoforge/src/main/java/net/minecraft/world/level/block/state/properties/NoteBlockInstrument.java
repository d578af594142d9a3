// Stand-in for Minecraft 1.21.4's NoteBlockInstrument: not the game's class.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, IRON_XYLOPHONE, CHIME
}
