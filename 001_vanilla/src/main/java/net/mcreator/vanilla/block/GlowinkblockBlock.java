/*
 * Defines a block that breaks instantly, has slime sounds and chime notes, and gives off light
 * level 15 in every state.
 */
package net.mcreator.vanilla.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlowinkblockBlock extends Block {
	public GlowinkblockBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.SLIME_BLOCK)
				.strength(0f, 1f)
				.lightLevel(s -> 15)
				.instrument(NoteBlockInstrument.CHIME));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fifteen is full opacity, so no light passes through the block despite its own glow.
		return 15;
	}
}
