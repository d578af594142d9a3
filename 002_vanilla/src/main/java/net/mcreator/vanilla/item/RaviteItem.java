/*
 * Defines a plain item with no behavior of its own and default properties.
 */
package net.mcreator.vanilla.item;

import net.minecraft.world.item.Item;

public class RaviteItem extends Item {
	public RaviteItem() {
		super(new Item.Properties());
	}
}
