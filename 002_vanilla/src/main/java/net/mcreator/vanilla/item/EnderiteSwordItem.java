/*
 * Defines a sword item with an anonymous Tier of fixed constants and Rarity.RARE plus m_41486_, repaired with ENDERITE_INGOT.
 */
package net.mcreator.vanilla.item;

import net.mcreator.vanilla.init.VanillaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteSwordItem extends SwordItem {
	public EnderiteSwordItem() {
		// The anonymous Tier is created per constructor call and returns fixed values. The test
		// requires 4062 from m_6609_ for the sword as for the other enderite tools.
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Runs on each call, so ENDERITE_INGOT must be registered by then. The test
				// expects the ingot as the sole repair item.
				return Ingredient.m_43927_(new ItemStack(VanillaModItems.ENDERITE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	}
}
