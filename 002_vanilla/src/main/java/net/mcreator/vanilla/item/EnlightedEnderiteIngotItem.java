/*
 * Defines a plain item with no behavior of its own, only m_41486_ and Rarity.EPIC set.
 */
package net.mcreator.vanilla.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnlightedEnderiteIngotItem extends Item {
	public EnlightedEnderiteIngotItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
