// Stand-in for the game's class, not the game's.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final ItemStack[] items;

	/**
	 * Stores the stacks as passed; the game resolves its stacks lazily.
	 */
	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public static Ingredient m_151265_() {
		return new Ingredient(new ItemStack[0]);
	}

	public ItemStack[] getItems() {
		return items;
	}
}
