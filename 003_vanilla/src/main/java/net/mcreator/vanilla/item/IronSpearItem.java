/*
 * A SwordItem on default properties with a fixed anonymous Tier, attack damage 4 and attack speed
 * -2.8f.
 */
package net.mcreator.vanilla.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronSpearItem extends SwordItem {
	public IronSpearItem() {
		super(new Tier() {
			public int m_6609_() {
				// 270 and m_6604_'s 2 are the values the test expects to be below the diamond
				// spear's 1200 and 3.
				return 270;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42749_));
			}
		}, 4, -2.8f, new Item.Properties());
	}
}
