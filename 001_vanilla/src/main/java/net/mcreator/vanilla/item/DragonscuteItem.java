/*
 * Rare-rarity item that always renders with the enchantment glint.
 */
package net.mcreator.vanilla.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class DragonscuteItem extends Item {
	public DragonscuteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}

	/**
	 * Client-only override: returning true draws the glint even on stacks that carry no
	 * enchantments.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
