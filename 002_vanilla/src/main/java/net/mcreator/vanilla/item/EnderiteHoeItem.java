/*
 * Defines a hoe item with an anonymous Tier of fixed constants and Rarity.RARE plus m_41486_ on
 * its properties; it passes 0 and 0f as the numeric constructor arguments.
 */
package net.mcreator.vanilla.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteHoeItem extends HoeItem {
	public EnderiteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Unlike the axe and shovel tiers, this ingredient comes from Ingredient.m_151265_
				// with no item, not from ENDERITE_INGOT.
				return Ingredient.m_151265_();
			}
		}, 0, 0f, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	}
}
