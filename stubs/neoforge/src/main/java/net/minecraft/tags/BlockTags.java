// Stand-in for the game's class, not the game's.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/**
 * Only two tags, where the game's class defines many more.
 */
public class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_WOODEN_TOOL = TagKey.create(Registries.BLOCK, ResourceLocation.parse("incorrect_for_wooden_tool"));
	public static final TagKey<Block> INCORRECT_FOR_GOLD_TOOL = TagKey.create(Registries.BLOCK, ResourceLocation.parse("incorrect_for_gold_tool"));
}
