/*
 * Item with no behavior of its own; properties pass through unchanged.
 */
package net.mcreator.vanilla.item;

import net.minecraft.world.item.Item;

public class StrenghtcrystalItem extends Item {
	public StrenghtcrystalItem(Item.Properties properties) {
		super(properties);
	}
}
