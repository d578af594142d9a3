/*
 * The scythe with the highest values: 2500 goes to m_41503_, and m_41486_ is chained on the same
 * Properties, the same call the netherite battle axe makes.
 */
package net.mcreator.vanilla.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriteScytheItem extends ShearsItem {
	public NetheriteScytheItem() {
		super(new Item.Properties().m_41503_(2500).m_41486_());
	}

	@Override
	public int m_6473_() {
		return 15;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 12f;
	}
}
