/*
 * JUnit tests that load the mod once through StandInLoader, then check what it registered: counts,
 * block properties, item names, creative-tab contents, tool and armor stats, textures, food, the
 * bloodsucker's healing and rarity. Every test reads the shared loaded result, which holds the mod
 * instance plus registry, tab and item-extension maps. Items are matched by identity, so the
 * registry must hand back the same objects the DeferredItem fields return.
 */
package net.mcreator.vanilla;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.vanilla.init.VanillaModBlocks;
import net.mcreator.vanilla.init.VanillaModItems;
import net.mcreator.vanilla.item.RosegolfarmorItem;
import net.mcreator.vanilla.item.TougharmorItem;
import net.mcreator.vanilla.procedures.HealingProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VanillaModTest {
	/**
	 * Filled once in load() before any test runs and shared by all tests, so no test should change
	 * what it holds.
	 */
	private static StandInLoader.Loaded loaded;

	@BeforeAll
	static void load() throws Exception {
		loaded = StandInLoader.load();
	}

	/**
	 * Registered items keyed by id; most tests read through this map.
	 */
	private static Map<ResourceLocation, Object> items() {
		return loaded.registries().get(Registries.ITEM);
	}

	@Test
	void modClassRegistersItsRegistersWhenTheLoaderStartsIt() {
		assertInstanceOf(VanillaMod.class, loaded.mod());
		// Two blocks and 37 items. The empty creative-tab registry shows the mod adds items only
		// to built-in tabs.
		assertEquals(2, loaded.registries().get(Registries.BLOCK).size());
		assertEquals(37, items().size());
		assertTrue(loaded.registries().get(Registries.CREATIVE_MODE_TAB).isEmpty());
	}

	/**
	 * Packs seven block properties into one list, so a single assertEquals compares them all at
	 * once.
	 */
	private static List<Object> describe(Block block) {
		BlockBehaviour.Properties p = block.properties();
		// Both light calls pass null, so these blocks' light values must not depend on block
		// state.
		return List.of(p.getSoundType(), p.getDestroyTime(), p.getExplosionResistance(), p.getLightEmission().applyAsInt(null), p.getInstrument(), p.isRequiresCorrectToolForDrops(),
				block.getLightBlock(null));
	}

	@Test
	void blocksCarryTheirPropertiesAndEachHasItsBlockItem() {
		// Glowing block: slime sound, destroy time 0, resistance 1, light 15, chime note, drops
		// without the right tool, light block 15.
		assertEquals(List.of(SoundType.SLIME_BLOCK, 0f, 1f, 15, NoteBlockInstrument.CHIME, false, 15), describe(VanillaModBlocks.GLOWINKBLOCK.get()));
		assertEquals(List.of(SoundType.METAL, 6f, 10f, 0, NoteBlockInstrument.IRON_XYLOPHONE, true, 15), describe(VanillaModBlocks.ROSEGOLDBLOCK.get()));
		assertInstanceOf(BlockItem.class, VanillaModBlocks.GLOWINKBLOCK.get().asItem());
		// The block's item must be the very object registered under the block's own id.
		assertSame(VanillaModBlocks.GLOWINKBLOCK.get().asItem(), items().get(VanillaModBlocks.GLOWINKBLOCK.getId()));
		assertSame(VanillaModBlocks.ROSEGOLDBLOCK.get().asItem(), items().get(VanillaModBlocks.ROSEGOLDBLOCK.getId()));
	}

	@Test
	void everyItemFieldIsRegisteredUnderItsName() throws Exception {
		int fields = 0;
		for (Field field : VanillaModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> item) {
				// The expected id is vanilla: plus the lowercased field name, so TOUGHSWORD
				// becomes vanilla:toughsword. The field name is the failure message.
				assertSame(item.get(), items().get(ResourceLocation.parse("vanilla:" + field.getName().toLowerCase())), field.getName());
				fields++;
			}
		// Equal counts mean every registered item has a matching field.
		assertEquals(items().size(), fields);
	}

	private static List<String> tab(ResourceKey<CreativeModeTab> key) {
		// Maps each tab entry back to its registry path by identity. orElseThrow fails the test if
		// a tab holds an item this registry lacks.
		return loaded.tabs().get(key).stream().map(item -> items().entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey().getPath())
				.toList();
	}

	@Test
	void vanillaTabsGetTheItemsInOrder() {
		// List equality, so both membership and order count.
		assertEquals(List.of("rosegoldingot", "toughnesstone", "armorupgradetrim"), tab(CreativeModeTabs.INGREDIENTS));
		// Nineteen combat entries; each armor set runs from helmet to boots.
		assertEquals(List.of("rosegolfarmor_helmet", "rosegolfarmor_chestplate", "rosegolfarmor_leggings", "rosegolfarmor_boots", "rosegoldsword", "strenghtcrystal", "speedcrystal",
				"nethercrystal", "bloodsucker", "bunnyboots_boots", "lighteningrod", "dagger", "tougharmor_helmet", "tougharmor_chestplate", "tougharmor_leggings", "tougharmor_boots",
				"dragon_helmet", "paper_helmet", "turtle_chestplate"), tab(CreativeModeTabs.COMBAT));
		assertEquals(List.of("rosegoldblock", "glowinkblock"), tab(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of("rosegoldpickaxe", "rosegoldhoe", "rosegoldaxe", "rosegoldshovel", "toughpickaxe", "toughaxe", "toughshovel", "toughhoe", "toughsword"),
				tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of("chocolate", "caramelchocolate"), tab(CreativeModeTabs.FOOD_AND_DRINKS));
	}

	@Test
	void toolsCarryTheirMaterialAndAttackValues() {
		Item toughaxe = VanillaModItems.TOUGHAXE.get();
		// ToolMaterial is compared by value, so the repair tag id must match too.
		assertEquals(new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 5000, 23f, 0f, 35, TagKey.create(Registries.ITEM, ResourceLocation.parse("vanilla:toughaxe_repair_items"))),
				toughaxe.getToolMaterial());
		assertEquals(List.of(3f, -3f), List.of(toughaxe.getAttackDamage(), toughaxe.getAttackSpeed()));
		// Rose gold uses the gold-tool tag, unlike the tough tools' wooden-tool tag.
		assertSame(BlockTags.INCORRECT_FOR_GOLD_TOOL, VanillaModItems.ROSEGOLDPICKAXE.get().getToolMaterial().incorrectBlocksForDrops());
		assertEquals(11f, VanillaModItems.BLOODSUCKER.get().getAttackDamage());
		// The tool id is the failure message; the dagger below is the contrast that burns.
		for (DeferredItem<Item> tool : List.of(VanillaModItems.TOUGHPICKAXE, VanillaModItems.TOUGHSHOVEL, VanillaModItems.TOUGHSWORD, VanillaModItems.BLOODSUCKER))
			assertTrue(tool.get().isFireResistant(), tool.getId().toString());
		assertFalse(VanillaModItems.DAGGER.get().isFireResistant());
	}

	@Test
	void armorCarriesItsMaterialAndTypeAndOnlyRoseGoldLeggingsCalmPiglins() {
		ArmorItem leggings = (ArmorItem) VanillaModItems.ROSEGOLFARMOR_LEGGINGS.get();
		assertSame(RosegolfarmorItem.ARMOR_MATERIAL, leggings.getMaterial());
		assertEquals(ArmorType.LEGGINGS, leggings.getType());
		assertSame(TougharmorItem.ARMOR_MATERIAL, ((ArmorItem) VanillaModItems.TOUGHARMOR_BOOTS.get()).getMaterial());
		assertEquals(ArmorType.BOOTS, ((ArmorItem) VanillaModItems.BUNNYBOOTS_BOOTS.get()).getType());
		// Calls makesPiglinsNeutral with a null entity for every registered item; only the rose
		// gold leggings may answer true.
		for (Object item : items().values())
			assertEquals(item == leggings, ((Item) item).makesPiglinsNeutral(new ItemStack((Item) item), null), item.toString());
	}

	@Test
	void armorTexturesComeFromRegisteredExtensionsAndShipWithTheMod() {
		// Nine extensions, each keyed by an item the loop casts to ArmorItem, so all of them must
		// be armor.
		assertEquals(9, loaded.itemExtensions().size());
		loaded.itemExtensions().forEach((item, extensions) -> {
			ResourceLocation texture = extensions.getArmorTexture(new ItemStack(item), null, null, null);
			// Leggings must use a _layer_2.png texture, and every other piece must not.
			assertEquals(((ArmorItem) item).getType() == ArmorType.LEGGINGS, texture.getPath().endsWith("_layer_2.png"), texture.toString());
			// The texture file must ship on the test classpath under assets/<namespace>/<path>.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		});
		// The paper helmet reuses the dragon texture and must answer even when every argument is
		// null.
		assertEquals(ResourceLocation.parse("vanilla:textures/models/armor/dragon_layer_1.png"),
				loaded.itemExtensions().get(VanillaModItems.PAPER_HELMET.get()).getArmorTexture(null, null, null, null));
	}

	@Test
	void sweetsAreFoodAndOnlyCaramelChocolateIsAlwaysEdible() {
		// Chocolate and caramel are ordinary food; only caramel chocolate has the always-edible
		// flag.
		assertEquals(new FoodProperties(4, 0.3f, false), VanillaModItems.CHOCOLATE.get().getFoodProperties());
		assertEquals(new FoodProperties(3, 0.2f, false), VanillaModItems.CARAMEL.get().getFoodProperties());
		assertEquals(new FoodProperties(7, 0.4f, true), VanillaModItems.CARAMELCHOCOLATE.get().getFoodProperties());
	}

	@Test
	void hittingWithTheBloodsuckerHealsTheAttackerUpToItsMaximum() {
		// Bare anonymous entities, enough for hurtEnemy and the health calls.
		LivingEntity attacker = new LivingEntity() {
		};
		LivingEntity target = new LivingEntity() {
		};
		attacker.setHealth(10f);
		Item bloodsucker = VanillaModItems.BLOODSUCKER.get();
		bloodsucker.hurtEnemy(new ItemStack(bloodsucker), target, attacker);
		// The attacker goes from 10 to 10 + 2 = 12 while the target keeps 20, so here the hit only
		// heals.
		assertEquals(12f, attacker.getHealth());
		assertEquals(20f, target.getHealth());
		attacker.setHealth(19.5f);
		bloodsucker.hurtEnemy(new ItemStack(bloodsucker), target, attacker);
		// 19.5 + 2 = 21.5 is capped at the maximum of 20.
		assertEquals(20f, attacker.getHealth());
		// Must return without throwing on a null entity.
		HealingProcedure.execute(null);
	}

	private static List<Object> describe(Item item) {
		// Rarity, max stack size and glint are checked together in one list.
		return List.of(item.getRarity(), item.getMaxStackSize(), item.isFoil(new ItemStack(item)));
	}

	@Test
	void specialItemsHaveTheirRarityStackSizeAndGlint() {
		// The upgrade trim stacks to 1 and the others to 64; only the dragon scute and the
		// toughness stone glint.
		assertEquals(List.of(Rarity.RARE, 1, false), describe(VanillaModItems.ARMORUPGRADETRIM.get()));
		assertEquals(List.of(Rarity.RARE, 64, true), describe(VanillaModItems.DRAGONSCUTE.get()));
		assertEquals(List.of(Rarity.EPIC, 64, true), describe(VanillaModItems.TOUGHNESSTONE.get()));
		assertEquals(List.of(Rarity.COMMON, 64, false), describe(VanillaModItems.ROSEGOLDINGOT.get()));
	}
}
