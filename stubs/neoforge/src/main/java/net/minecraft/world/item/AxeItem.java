// Stand-in for Minecraft 1.21.4's AxeItem: not the game's class.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
