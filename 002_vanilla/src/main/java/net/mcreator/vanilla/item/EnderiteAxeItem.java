/*
 * Defines an axe item whose anonymous Tier returns fixed constants, with an m_6282_ ingredient
 * built from ENDERITE_INGOT, and Rarity.RARE plus m_41486_ on its properties.
 */
package net.mcreator.vanilla.item;

import net.mcreator.vanilla.init.VanillaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteAxeItem extends AxeItem {
	public EnderiteAxeItem() {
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
				// ENDERITE_INGOT is resolved each time this runs, not when the axe is built, so
				// the ingot must be registered by the time the tier is queried.
				return Ingredient.m_43927_(new ItemStack(VanillaModItems.ENDERITE_INGOT.get()));
			}
		}, 1f, -2.9f, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	}
}
