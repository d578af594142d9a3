/*
 * Defines a plain item with no behavior of its own and default properties.
 */
package net.mcreator.vanilla.item;

import net.minecraft.world.item.Item;

public class InkItem extends Item {
	public InkItem() {
		super(new Item.Properties());
	}
}
