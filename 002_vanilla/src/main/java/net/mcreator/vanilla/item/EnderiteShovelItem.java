/*
 * Defines a shovel item with an anonymous Tier of fixed constants and Rarity.RARE plus m_41486_.
 * Its m_6624_ and m_6631_ values, 11f and 5f, differ from the enderite axe's 10f and 10f.
 */
package net.mcreator.vanilla.item;

import net.mcreator.vanilla.init.VanillaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteShovelItem extends ShovelItem {
	public EnderiteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Built from a fresh ENDERITE_INGOT stack on every call, so that item must be
				// registered before the tier is asked.
				return Ingredient.m_43927_(new ItemStack(VanillaModItems.ENDERITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	}
}
