/*
 * Light sword built on its own weak tool material.
 */
package net.mcreator.vanilla.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DaggerItem extends SwordItem {
	/**
	 * Durability 200, tool speed 1, enchantability 5. The sword's 3 damage plus the player's base
	 * 1 shows as 4, and the -2 modifier on a base speed of 4 leaves 2 attacks per second.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 200, 1f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vanilla:dagger_repair_items")));

	public DaggerItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -2f, properties);
	}
}
