/*
 * An AxeItem on default properties, given an anonymous Tier of fixed numbers plus attack damage 1f
 * and attack speed -3.4f.
 */
package net.mcreator.vanilla.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondBattleAxeItem extends AxeItem {
	public DiamondBattleAxeItem() {
		super(new Tier() {
			// The test needs this value and m_6604_ to lie strictly between the iron and netherite
			// battle axes' values.
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 9.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.4f, new Item.Properties());
	}
}
