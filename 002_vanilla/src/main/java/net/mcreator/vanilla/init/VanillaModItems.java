/*
 * Registers every item in the vanilla namespace through one deferred item register. Tools,
 * materials and armor come from their own item classes, while ore and storage blocks get plain
 * BlockItems from the block helpers. Each static field holds a RegistryObject whose supplier runs
 * later, when the item registry is populated, not when this class loads. Fields initialize in
 * textual order, so registration follows the declaration order below.
 */
package net.mcreator.vanilla.init;

import net.mcreator.vanilla.item.EnderiteAxeItem;
import net.mcreator.vanilla.item.EnderiteHoeItem;
import net.mcreator.vanilla.item.EnderiteIngotItem;
import net.mcreator.vanilla.item.EnderitePickaxeItem;
import net.mcreator.vanilla.item.EnderiteShardItem;
import net.mcreator.vanilla.item.EnderiteShovelItem;
import net.mcreator.vanilla.item.EnderiteSwordItem;
import net.mcreator.vanilla.item.EnderiteUpgradeSmithingTemplateItem;
import net.mcreator.vanilla.item.EnlightedEnderiteIngotItem;
import net.mcreator.vanilla.item.InkItem;
import net.mcreator.vanilla.item.MilkItem;
import net.mcreator.vanilla.item.PrismarinedStickItem;
import net.mcreator.vanilla.item.RaviteArmorItem;
import net.mcreator.vanilla.item.RaviteAxeItem;
import net.mcreator.vanilla.item.RaviteItem;
import net.mcreator.vanilla.item.RavitePickaxeItem;
import net.mcreator.vanilla.item.RaviteSwordItem;
import net.mcreator.vanilla.item.ReinforcedRaviteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillaModItems {
	/**
	 * Must stay the first static field. Static initializers run top to bottom and every field
	 * below calls register on it, so moving it lower would leave it null at those calls and fail
	 * class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanilla");
	/**
	 * Block items take their registry name from the block's id, so this one is named after
	 * VanillaModBlocks.RAVITE_ORE rather than a literal string.
	 */
	public static final RegistryObject<Item> RAVITE_ORE = block(VanillaModBlocks.RAVITE_ORE);
	public static final RegistryObject<Item> RAVITE_SWORD = REGISTRY.register("ravite_sword", RaviteSwordItem::new);
	public static final RegistryObject<Item> RAVITE_AXE = REGISTRY.register("ravite_axe", RaviteAxeItem::new);
	public static final RegistryObject<Item> RAVITE_PICKAXE = REGISTRY.register("ravite_pickaxe", RavitePickaxeItem::new);
	public static final RegistryObject<Item> RAVITE = REGISTRY.register("ravite", RaviteItem::new);
	public static final RegistryObject<Item> REINFORCED_RAVITE = REGISTRY.register("reinforced_ravite", ReinforcedRaviteItem::new);
	public static final RegistryObject<Item> DEEPSLATE_RAVITE_ORE = block(VanillaModBlocks.DEEPSLATE_RAVITE_ORE);
	public static final RegistryObject<Item> BLOCKOF_RAVITE = block(VanillaModBlocks.BLOCKOF_RAVITE);
	public static final RegistryObject<Item> INK_BUCKET = REGISTRY.register("ink_bucket", InkItem::new);
	public static final RegistryObject<Item> ENDERITE_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("enderite_upgrade_smithing_template", EnderiteUpgradeSmithingTemplateItem::new);
	public static final RegistryObject<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", EnderiteIngotItem::new);
	public static final RegistryObject<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", EnderitePickaxeItem::new);
	public static final RegistryObject<Item> ENDERITE_SHARD = REGISTRY.register("enderite_shard", EnderiteShardItem::new);
	/**
	 * The only block item with custom properties: Rarity.UNCOMMON through m_41497_, plus m_41486_.
	 * The other block items get a fresh default Item.Properties.
	 */
	public static final RegistryObject<Item> ENDERITE_ORE = block(VanillaModBlocks.ENDERITE_ORE, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", EnderiteSwordItem::new);
	public static final RegistryObject<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", EnderiteAxeItem::new);
	public static final RegistryObject<Item> BLOCK_OF_ENDERITE = block(VanillaModBlocks.BLOCK_OF_ENDERITE);
	public static final RegistryObject<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", EnderiteShovelItem::new);
	public static final RegistryObject<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", EnderiteHoeItem::new);
	public static final RegistryObject<Item> ENLIGHTED_ENDERITE_INGOT = REGISTRY.register("enlighted_enderite_ingot", EnlightedEnderiteIngotItem::new);
	public static final RegistryObject<Item> PRISMARINED_STICK = REGISTRY.register("prismarined_stick", PrismarinedStickItem::new);
	/**
	 * Each armor piece is its own nested subclass of MilkItem, so every piece has its own
	 * constructor, modifiers and texture while sharing one material.
	 */
	public static final RegistryObject<Item> MILK_HELMET = REGISTRY.register("milk_helmet", MilkItem.Helmet::new);
	public static final RegistryObject<Item> MILK_CHESTPLATE = REGISTRY.register("milk_chestplate", MilkItem.Chestplate::new);
	public static final RegistryObject<Item> MILK_LEGGINGS = REGISTRY.register("milk_leggings", MilkItem.Leggings::new);
	public static final RegistryObject<Item> MILK_BOOTS = REGISTRY.register("milk_boots", MilkItem.Boots::new);
	public static final RegistryObject<Item> RAVITE_ARMOR_HELMET = REGISTRY.register("ravite_armor_helmet", RaviteArmorItem.Helmet::new);
	public static final RegistryObject<Item> RAVITE_ARMOR_CHESTPLATE = REGISTRY.register("ravite_armor_chestplate", RaviteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> RAVITE_ARMOR_LEGGINGS = REGISTRY.register("ravite_armor_leggings", RaviteArmorItem.Leggings::new);
	public static final RegistryObject<Item> RAVITE_ARMOR_BOOTS = REGISTRY.register("ravite_armor_boots", RaviteArmorItem.Boots::new);

	/**
	 * Shortcut for block items that need no extra settings; it creates a new default
	 * Item.Properties on each call, so no two block items share a properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the name m_135815_ gives for the block's id, so item and block
	 * names match. block.get() sits inside the supplier, so the block is looked up only when the
	 * item registry builds this item; the given properties are captured and used by that one
	 * BlockItem.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
