/*
 * Plain item that the constructor forces to rare rarity and a stack size of one, on top of any
 * other properties the caller passes.
 */
package net.mcreator.vanilla.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArmorupgradetrimItem extends Item {
	public ArmorupgradetrimItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}
}
