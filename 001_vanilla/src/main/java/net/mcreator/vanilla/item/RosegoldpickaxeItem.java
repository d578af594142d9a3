/*
 * Pickaxe built on its own rose-gold tool material.
 */
package net.mcreator.vanilla.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RosegoldpickaxeItem extends PickaxeItem {
	/**
	 * Uses the gold-tier incorrect-block tag, so blocks in that tag drop nothing when mined with
	 * it. Durability 250, speed 12, damage 1 + 1 = 2 and 1 attack per second.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 250, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vanilla:rosegoldpickaxe_repair_items")));

	public RosegoldpickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1, -3f, properties);
	}
}
