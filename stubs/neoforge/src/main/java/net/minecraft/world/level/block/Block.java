// Stand-in for the game's class, not the game's.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public Item asItem() {
		// A block with no BlockItem gives null here, whereas the game gives air.
		return Item.BY_BLOCK.get(this);
	}
}
