/*
 * Fire-resistant pickaxe on a private ToolMaterial: 5000 durability, mining speed 23, no damage
 * bonus and enchantability 35. Blocks in the wooden-tool incorrect tag drop nothing.
 */
package net.mcreator.vanilla.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ToughpickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 5000, 23f, 0f, 35,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vanilla:toughpickaxe_repair_items")));

	public ToughpickaxeItem(Item.Properties properties) {
		// Attack damage is 1 plus the material's bonus of 0, and attack speed is -3.
		super(TOOL_MATERIAL, 1, -3f, properties.fireResistant());
	}
}
