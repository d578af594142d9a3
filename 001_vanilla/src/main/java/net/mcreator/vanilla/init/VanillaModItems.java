/*
 * Registers the mod's items under the "vanilla" namespace through one deferred register, including
 * the block items for the two blocks. Each field is created during static initialisation by one of
 * the helper methods, which only queues an entry. The item objects themselves are built later,
 * when the register is fired, and are reached through each DeferredItem's get(). Plain items pass
 * a constructor that takes Item.Properties. Block items wrap a block holder already queued in
 * VanillaModBlocks and take their name from that block's id.
 */
package net.mcreator.vanilla.init;

import java.util.function.Function;

import net.mcreator.vanilla.item.ArmorupgradetrimItem;
import net.mcreator.vanilla.item.BloodsuckerItem;
import net.mcreator.vanilla.item.BunnybootsItem;
import net.mcreator.vanilla.item.CaramelItem;
import net.mcreator.vanilla.item.CaramelchocolateItem;
import net.mcreator.vanilla.item.ChocolateItem;
import net.mcreator.vanilla.item.DaggerItem;
import net.mcreator.vanilla.item.DragonItem;
import net.mcreator.vanilla.item.DragonscuteItem;
import net.mcreator.vanilla.item.LighteningrodItem;
import net.mcreator.vanilla.item.NethercrystalItem;
import net.mcreator.vanilla.item.PaperItem;
import net.mcreator.vanilla.item.RosegoldaxeItem;
import net.mcreator.vanilla.item.RosegoldhoeItem;
import net.mcreator.vanilla.item.RosegoldingotItem;
import net.mcreator.vanilla.item.RosegoldpickaxeItem;
import net.mcreator.vanilla.item.RosegoldshovelItem;
import net.mcreator.vanilla.item.RosegoldswordItem;
import net.mcreator.vanilla.item.RosegolfarmorItem;
import net.mcreator.vanilla.item.SpeedcrystalItem;
import net.mcreator.vanilla.item.StrenghtcrystalItem;
import net.mcreator.vanilla.item.TougharmorItem;
import net.mcreator.vanilla.item.ToughaxeItem;
import net.mcreator.vanilla.item.ToughhoeItem;
import net.mcreator.vanilla.item.ToughnesstoneItem;
import net.mcreator.vanilla.item.ToughpickaxeItem;
import net.mcreator.vanilla.item.ToughshovelItem;
import net.mcreator.vanilla.item.ToughswordItem;
import net.mcreator.vanilla.item.TurtleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillaModItems {
	/**
	 * This must stay the first field. The fields below call register and block during static
	 * initialisation, and if this were declared later it would still be null when they run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("vanilla");
	/**
	 * The string is the item's registry path under "vanilla". The method reference is only stored,
	 * and is called when the register builds the item.
	 */
	public static final DeferredItem<Item> ROSEGOLDINGOT = register("rosegoldingot", RosegoldingotItem::new);
	/**
	 * Each armor piece comes from a nested class of one item type and is registered under its own
	 * name.
	 */
	public static final DeferredItem<Item> ROSEGOLFARMOR_HELMET = register("rosegolfarmor_helmet", RosegolfarmorItem.Helmet::new);
	public static final DeferredItem<Item> ROSEGOLFARMOR_CHESTPLATE = register("rosegolfarmor_chestplate", RosegolfarmorItem.Chestplate::new);
	public static final DeferredItem<Item> ROSEGOLFARMOR_LEGGINGS = register("rosegolfarmor_leggings", RosegolfarmorItem.Leggings::new);
	public static final DeferredItem<Item> ROSEGOLFARMOR_BOOTS = register("rosegolfarmor_boots", RosegolfarmorItem.Boots::new);
	/**
	 * Block item entries take their name from the block's id, so no string is passed here.
	 */
	public static final DeferredItem<Item> ROSEGOLDBLOCK = block(VanillaModBlocks.ROSEGOLDBLOCK);
	public static final DeferredItem<Item> ROSEGOLDSWORD = register("rosegoldsword", RosegoldswordItem::new);
	public static final DeferredItem<Item> ROSEGOLDPICKAXE = register("rosegoldpickaxe", RosegoldpickaxeItem::new);
	public static final DeferredItem<Item> ROSEGOLDHOE = register("rosegoldhoe", RosegoldhoeItem::new);
	public static final DeferredItem<Item> ROSEGOLDAXE = register("rosegoldaxe", RosegoldaxeItem::new);
	public static final DeferredItem<Item> ROSEGOLDSHOVEL = register("rosegoldshovel", RosegoldshovelItem::new);
	public static final DeferredItem<Item> STRENGHTCRYSTAL = register("strenghtcrystal", StrenghtcrystalItem::new);
	public static final DeferredItem<Item> SPEEDCRYSTAL = register("speedcrystal", SpeedcrystalItem::new);
	public static final DeferredItem<Item> NETHERCRYSTAL = register("nethercrystal", NethercrystalItem::new);
	public static final DeferredItem<Item> BLOODSUCKER = register("bloodsucker", BloodsuckerItem::new);
	public static final DeferredItem<Item> BUNNYBOOTS_BOOTS = register("bunnyboots_boots", BunnybootsItem.Boots::new);
	public static final DeferredItem<Item> LIGHTENINGROD = register("lighteningrod", LighteningrodItem::new);
	public static final DeferredItem<Item> CHOCOLATE = register("chocolate", ChocolateItem::new);
	public static final DeferredItem<Item> CARAMEL = register("caramel", CaramelItem::new);
	public static final DeferredItem<Item> CARAMELCHOCOLATE = register("caramelchocolate", CaramelchocolateItem::new);
	public static final DeferredItem<Item> DAGGER = register("dagger", DaggerItem::new);
	public static final DeferredItem<Item> TOUGHNESSTONE = register("toughnesstone", ToughnesstoneItem::new);
	public static final DeferredItem<Item> ARMORUPGRADETRIM = register("armorupgradetrim", ArmorupgradetrimItem::new);
	public static final DeferredItem<Item> TOUGHPICKAXE = register("toughpickaxe", ToughpickaxeItem::new);
	public static final DeferredItem<Item> TOUGHAXE = register("toughaxe", ToughaxeItem::new);
	public static final DeferredItem<Item> TOUGHSHOVEL = register("toughshovel", ToughshovelItem::new);
	public static final DeferredItem<Item> TOUGHHOE = register("toughhoe", ToughhoeItem::new);
	public static final DeferredItem<Item> TOUGHSWORD = register("toughsword", ToughswordItem::new);
	public static final DeferredItem<Item> TOUGHARMOR_HELMET = register("tougharmor_helmet", TougharmorItem.Helmet::new);
	public static final DeferredItem<Item> TOUGHARMOR_CHESTPLATE = register("tougharmor_chestplate", TougharmorItem.Chestplate::new);
	public static final DeferredItem<Item> TOUGHARMOR_LEGGINGS = register("tougharmor_leggings", TougharmorItem.Leggings::new);
	public static final DeferredItem<Item> TOUGHARMOR_BOOTS = register("tougharmor_boots", TougharmorItem.Boots::new);
	public static final DeferredItem<Item> DRAGONSCUTE = register("dragonscute", DragonscuteItem::new);
	public static final DeferredItem<Item> DRAGON_HELMET = register("dragon_helmet", DragonItem.Helmet::new);
	public static final DeferredItem<Item> PAPER_HELMET = register("paper_helmet", PaperItem.Helmet::new);
	public static final DeferredItem<Item> TURTLE_CHESTPLATE = register("turtle_chestplate", TurtleItem.Chestplate::new);
	/**
	 * The block holder must already be declared in VanillaModBlocks. Only its id is read now; the
	 * block itself is fetched later.
	 */
	public static final DeferredItem<Item> GLOWINKBLOCK = block(VanillaModBlocks.GLOWINKBLOCK);

	/**
	 * Queues an item built by the given constructor. A fresh Item.Properties is made on every
	 * call, so no two items from this helper share one properties object.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items that need no extra properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Overload that lets a caller pass its own properties, such as a stack size; both block fields
	 * above use the default overload.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Uses only the path part of the block's id, without the namespace, so the item and the
		// block share a name. The block is fetched inside the lambda because the holder is not
		// filled until the block register has run; calling get() here, during static setup, would
		// fail.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
