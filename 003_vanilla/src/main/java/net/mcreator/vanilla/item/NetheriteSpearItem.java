/*
 * A SwordItem with a fixed anonymous Tier, attack damage 6 and attack speed -2.8f, whose
 * properties call m_41486_, which the test expects to make it fire resistant.
 */
package net.mcreator.vanilla.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteSpearItem extends SwordItem {
	public NetheriteSpearItem() {
		super(new Tier() {
			public int m_6609_() {
				// Must exceed the diamond spear's 1200.
				return 2000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 6, -2.8f, new Item.Properties().m_41486_());
	}
}
