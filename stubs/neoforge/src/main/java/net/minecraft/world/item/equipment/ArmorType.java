// Stand-in for Minecraft 1.21.4's ArmorType: not the game's class.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY
}
