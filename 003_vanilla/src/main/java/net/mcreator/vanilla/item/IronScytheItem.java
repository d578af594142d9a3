/*
 * The same shape as the diamond scythe with smaller limits: 500 goes to m_41503_, m_6473_ returns
 * 14 and m_8102_ returns 6 for every block.
 */
package net.mcreator.vanilla.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class IronScytheItem extends ShearsItem {
	public IronScytheItem() {
		super(new Item.Properties().m_41503_(500));
	}

	@Override
	public int m_6473_() {
		return 14;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 6f;
	}
}
