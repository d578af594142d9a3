// Stand-in for the game's class, not the game's.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22284_ = new Attribute("attribute.name.generic.armor");
	public static final Attribute f_22285_ = new Attribute("attribute.name.generic.armor_toughness");
	public static final Attribute f_22278_ = new Attribute("attribute.name.generic.knockback_resistance");
}
