/*
 * Food item restoring 7 hunger and 5.6 saturation (7 × 0.4 × 2), edible even when the hunger bar
 * is full.
 */
package net.mcreator.vanilla.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CaramelchocolateItem extends Item {
	public CaramelchocolateItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.4f).alwaysEdible().build()));
	}
}
