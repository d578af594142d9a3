/*
 * JUnit tests that load the mod once through StandInLoader and check its registries: block and
 * item counts, names matching field names, creative-tab contents, tool tiers and repair items,
 * armor materials, attribute modifiers, textures, rarity and fire resistance. Items are compared
 * by identity against the loaded registry maps. The Tier and ArmorMaterial checks call the
 * m_-named methods directly and compare the values each class returns.
 */
package net.mcreator.vanilla;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.Multimap;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.vanilla.init.VanillaModBlocks;
import net.mcreator.vanilla.init.VanillaModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VanillaModTest {
	/**
	 * Set once before any test and shared by all; tests only read it.
	 */
	private static StandInLoader.Loaded loaded;

	@BeforeAll
	static void load() throws Exception {
		loaded = StandInLoader.load();
	}

	private static Map<ResourceLocation, Object> items() {
		return loaded.registries().get(ForgeRegistries.Keys.ITEMS);
	}

	@Test
	void modClassRegistersItsRegistersWhenTheLoaderStartsIt() {
		assertInstanceOf(VanillaMod.class, loaded.mod());
		// Five blocks and 29 items, with each block's item among the 29.
		assertEquals(5, loaded.registries().get(ForgeRegistries.Keys.BLOCKS).size());
		assertEquals(29, items().size());
	}

	@Test
	void blocksRegisterEachWithItsBlockItem() throws Exception {
		for (Field field : VanillaModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> object) {
				Block block = (Block) object.get();
				// The expected id uses the lowercased field name, so DEEPSLATE_RAVITE_ORE must be
				// vanilla:deepslate_ravite_ore.
				assertSame(block, loaded.registries().get(ForgeRegistries.Keys.BLOCKS).get(new ResourceLocation("vanilla", field.getName().toLowerCase())));
				assertInstanceOf(BlockItem.class, block.m_5456_());
				// The block's item must be the object registered under the block's own id.
				assertSame(block.m_5456_(), items().get(object.getId()));
			}
		// Block items differ: the enderite ore item is uncommon and fire resistant, while the
		// enderite block item is not fire resistant.
		assertEquals(Rarity.UNCOMMON, VanillaModItems.ENDERITE_ORE.get().getRarity());
		assertTrue(VanillaModItems.ENDERITE_ORE.get().isFireResistant());
		assertFalse(VanillaModItems.BLOCK_OF_ENDERITE.get().isFireResistant());
	}

	@Test
	void everyItemFieldIsRegisteredUnderItsName() throws Exception {
		int fields = 0;
		for (Field field : VanillaModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item) {
				assertSame(item.get(), items().get(new ResourceLocation("vanilla", field.getName().toLowerCase())), field.getName());
				fields++;
			}
		// Equal counts mean no registered item lacks a field.
		assertEquals(items().size(), fields);
	}

	private static List<String> tab(ResourceKey<CreativeModeTab> key) {
		// Finds each tab entry's registry key by identity and keeps what m_135815_ returns, as in
		// ravite_ore. orElseThrow fails if an entry isn't in this registry.
		return loaded.tabs().get(key).stream().map(item -> items().entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey().m_135815_())
				.toList();
	}

	@Test
	void vanillaTabsGetTheItemsInOrder() {
		// Each comparison is a List equality, so order matters.
		assertEquals(List.of("ravite_ore", "deepslate_ravite_ore"), tab(CreativeModeTabs.f_256776_));
		// enderite_axe appears here and again in the next tab, so one item may sit in several
		// tabs.
		assertEquals(List.of("ravite_sword", "enderite_sword", "enderite_axe", "milk_helmet", "milk_chestplate", "milk_leggings", "milk_boots", "ravite_armor_helmet",
				"ravite_armor_chestplate", "ravite_armor_leggings", "ravite_armor_boots"), tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of("ravite_axe", "ravite_pickaxe", "enderite_pickaxe", "enderite_axe", "enderite_shovel", "enderite_hoe"), tab(CreativeModeTabs.f_256869_));
		assertEquals(List.of("ravite", "reinforced_ravite", "enderite_shard", "enlighted_enderite_ingot"), tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of("blockof_ravite"), tab(CreativeModeTabs.f_256788_));
		assertEquals(List.of("ink_bucket"), tab(CreativeModeTabs.f_256791_));
	}

	/**
	 * Fails with ClassCastException if the item is not a TieredItem.
	 */
	private static Tier tier(RegistryObject<Item> item) {
		return ((TieredItem) item.get()).getTier();
	}

	/**
	 * Unpacks an Ingredient to its items; the array is empty when the ingredient holds none.
	 */
	private static Item[] repairItems(Ingredient ingredient) {
		return Arrays.stream(ingredient.getItems()).map(ItemStack::getItem).toArray(Item[]::new);
	}

	@Test
	void toolsCarryTheirTiersAndRepairItems() {
		Item ingot = VanillaModItems.ENDERITE_INGOT.get();
		for (RegistryObject<Item> tool : List.of(VanillaModItems.ENDERITE_AXE, VanillaModItems.ENDERITE_SHOVEL, VanillaModItems.ENDERITE_PICKAXE, VanillaModItems.ENDERITE_SWORD)) {
			// The four enderite tools share 4062 and repair only with the ingot.
			assertEquals(4062, tier(tool).m_6609_());
			assertArrayEquals(new Item[]{ingot}, repairItems(tier(tool).m_6282_()), tool.getId().toString());
		}
		// The hoe differs: it has no repair item, and m_6631_ gives 0.5 where the shovel gives 5.
		assertEquals(0, repairItems(tier(VanillaModItems.ENDERITE_HOE).m_6282_()).length);
		assertEquals(0.5f, tier(VanillaModItems.ENDERITE_HOE).m_6631_());
		assertEquals(5f, tier(VanillaModItems.ENDERITE_SHOVEL).m_6631_());
		assertEquals(-2.9f, ((TieredItem) VanillaModItems.ENDERITE_AXE.get()).getAttackSpeed());
		for (RegistryObject<Item> tool : List.of(VanillaModItems.RAVITE_AXE, VanillaModItems.RAVITE_PICKAXE, VanillaModItems.RAVITE_SWORD)) {
			// Ravite tiers must rank strictly below enderite on both values; the tool id is the
			// failure message.
			assertTrue(tier(tool).m_6609_() < 4062 && tier(tool).m_6604_() < 4, tool.getId().toString());
			assertArrayEquals(new Item[]{VanillaModItems.RAVITE.get()}, repairItems(tier(tool).m_6282_()));
		}
	}

	@Test
	void milkArmorHasItsMaterialModifiersAndTextures() {
		ArmorItem helmet = (ArmorItem) VanillaModItems.MILK_HELMET.get();
		// Helmet and boots durability from the same material: 165 and 195.
		assertEquals(165, helmet.getMaterial().m_266425_(ArmorItem.Type.HELMET));
		assertEquals(195, helmet.getMaterial().m_266425_(ArmorItem.Type.BOOTS));
		// Defense by type: 10 for the chestplate and 8 for the leggings.
		assertEquals(10, helmet.getMaterial().m_7366_(ArmorItem.Type.CHESTPLATE));
		assertEquals(8, helmet.getMaterial().m_7366_(ArmorItem.Type.LEGGINGS));
		assertArrayEquals(new Item[]{VanillaModItems.ENDERITE_INGOT.get()}, repairItems(helmet.getMaterial().m_6230_()));
		Multimap<Attribute, AttributeModifier> head = helmet.getAttributeModifiers(EquipmentSlot.HEAD, new ItemStack(helmet));
		// Takes the first modifier of each listed attribute, expecting 5.0, 4.0 and 0.2 in that
		// order. A missing attribute would throw on next().
		assertEquals(List.of(5.0, 4.0, 0.2), Stream.of(Attributes.f_22284_, Attributes.f_22285_, Attributes.f_22278_).map(a -> head.get(a).iterator().next().amount()).toList());
		// Four modifiers in all on the head slot, one more than the three listed above.
		assertEquals(4, head.size());
		Multimap<Attribute, AttributeModifier> feet = helmet.getAttributeModifiers(EquipmentSlot.FEET, new ItemStack(helmet));
		// Asked for the feet slot, the helmet gives a single modifier: gravity, applied as
		// multiply-total.
		assertEquals(1, feet.size());
		AttributeModifier gravity = feet.get(ForgeMod.ENTITY_GRAVITY.get()).iterator().next();
		assertEquals(AttributeModifier.Operation.MULTIPLY_TOTAL, gravity.operation());
		// The boots give four modifiers on their own slot, even with a null stack.
		assertEquals(4, ((ArmorItem) VanillaModItems.MILK_BOOTS.get()).getAttributeModifiers(EquipmentSlot.FEET, null).size());
		// The two gravity modifiers need distinct ids.
		assertNotEquals(gravity.id(), VanillaModItems.MILK_BOOTS.get().getAttributeModifiers(EquipmentSlot.FEET, null).get(ForgeMod.ENTITY_GRAVITY.get()).iterator().next().id());
		for (RegistryObject<Item> piece : List.of(VanillaModItems.MILK_HELMET, VanillaModItems.MILK_CHESTPLATE, VanillaModItems.MILK_LEGGINGS, VanillaModItems.MILK_BOOTS)) {
			assertEquals(Rarity.RARE, piece.get().getRarity());
			// Milk armor reuses the enderite armor textures.
			assertTexture(piece, "enderite_armor_layer_");
		}
	}

	private static void assertTexture(RegistryObject<Item> piece, String prefix) {
		ArmorItem armor = (ArmorItem) piece.get();
		// Passes the slot derived from the piece's type, with null entity and type.
		String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.getType().m_266308_(), null);
		// Layer 2 for leggings and 1 for every other piece, so RAVITE_ARMOR_LEGGINGS expects
		// ravite_armor_layer_2.png.
		assertEquals("vanilla:textures/models/armor/" + prefix + (armor.getType() == ArmorItem.Type.LEGGINGS ? 2 : 1) + ".png", texture);
		// The texture file must be on the test classpath under assets/vanilla/.
		assertNotNull(VanillaModTest.class.getClassLoader().getResource("assets/vanilla/" + new ResourceLocation(texture).m_135815_()), texture);
	}

	@Test
	void raviteArmorIsFourPiecesOfOneMaterial() {
		List<RegistryObject<Item>> pieces = List.of(VanillaModItems.RAVITE_ARMOR_HELMET, VanillaModItems.RAVITE_ARMOR_CHESTPLATE, VanillaModItems.RAVITE_ARMOR_LEGGINGS,
				VanillaModItems.RAVITE_ARMOR_BOOTS);
		// Relies on ArmorItem.Type.values() listing HELMET, CHESTPLATE, LEGGINGS and BOOTS in the
		// same order as pieces.
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces.get(i).get();
			assertEquals(ArmorItem.Type.values()[i], armor.getType());
			assertEquals("ravite", armor.getMaterial().m_6082_());
			// Compares class, not identity, because each piece builds its own material object.
			assertSame(((ArmorItem) pieces.get(0).get()).getMaterial().getClass(), armor.getMaterial().getClass());
			assertArrayEquals(new Item[]{VanillaModItems.RAVITE.get()}, repairItems(armor.getMaterial().m_6230_()));
			assertTexture(pieces.get(i), "ravite_armor_layer_");
		}
	}

	@Test
	void rarityAndFireResistanceWhereGiven() {
		for (RegistryObject<Item> item : List.of(VanillaModItems.ENDERITE_AXE, VanillaModItems.ENDERITE_HOE, VanillaModItems.ENDERITE_SHOVEL, VanillaModItems.ENDERITE_PICKAXE,
				VanillaModItems.ENDERITE_SWORD)) {
			// All five enderite tools, the hoe included, are rare and fire resistant.
			assertEquals(Rarity.RARE, item.get().getRarity());
			assertTrue(item.get().isFireResistant());
		}
		assertEquals(Rarity.EPIC, VanillaModItems.ENLIGHTED_ENDERITE_INGOT.get().getRarity());
		assertTrue(VanillaModItems.ENLIGHTED_ENDERITE_INGOT.get().isFireResistant());
		// Milk armor is rare but not fire resistant, and the ravite sword keeps the default common
		// rarity.
		assertFalse(VanillaModItems.MILK_HELMET.get().isFireResistant());
		assertEquals(Rarity.COMMON, VanillaModItems.RAVITE_SWORD.get().getRarity());
	}
}
