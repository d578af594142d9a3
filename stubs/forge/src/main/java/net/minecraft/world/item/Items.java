// Stand-in for the game's class, not the game's; only the two items that the mods name.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42749_ = new Item(new Item.Properties());
}
