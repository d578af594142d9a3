/*
 * Epic-rarity item that always shows the enchantment glint.
 */
package net.mcreator.vanilla.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class ToughnesstoneItem extends Item {
	public ToughnesstoneItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	/**
	 * Client-only: returning true adds the glint to every stack of this item, whether or not it is
	 * enchanted.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
