/*
 * Fire-resistant sword built on its own tool material. On each hit where the game calls hurtEnemy,
 * the attacker is passed to HealingProcedure after the normal sword hit handling has run.
 */
package net.mcreator.vanilla.item;

import net.mcreator.vanilla.procedures.HealingProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BloodsuckerItem extends SwordItem {
	/**
	 * Static, so all instances share it: 5000 durability, tool speed 4, no extra damage and
	 * enchantability 30, with repairs taken from the bloodsucker repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 5000, 4f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vanilla:bloodsucker_repair_items")));

	public BloodsuckerItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 11, -2.5f, properties.fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned unchanged, so the heal call cannot change
		// what the hit reports back.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		HealingProcedure.execute(sourceentity);
		return retval;
	}
}
