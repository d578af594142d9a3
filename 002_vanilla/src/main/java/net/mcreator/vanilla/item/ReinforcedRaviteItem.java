/*
 * Defines a plain item with no behavior of its own and default properties.
 */
package net.mcreator.vanilla.item;

import net.minecraft.world.item.Item;

public class ReinforcedRaviteItem extends Item {
	public ReinforcedRaviteItem() {
		super(new Item.Properties());
	}
}
