/*
 * Defines a plain item with no behavior of its own and default properties.
 */
package net.mcreator.vanilla.item;

import net.minecraft.world.item.Item;

public class EnderiteIngotItem extends Item {
	public EnderiteIngotItem() {
		super(new Item.Properties());
	}
}
