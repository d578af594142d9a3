/*
 * Crafting material item with no behavior beyond the properties passed in.
 */
package net.mcreator.vanilla.item;

import net.minecraft.world.item.Item;

public class RosegoldingotItem extends Item {
	public RosegoldingotItem(Item.Properties properties) {
		super(properties);
	}
}
