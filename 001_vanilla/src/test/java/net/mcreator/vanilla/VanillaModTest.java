package net.mcreator.vanilla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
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
	private static StandInLoader.Loaded loaded;

	@BeforeAll
	static void load() throws Exception {
		loaded = StandInLoader.load();
	}

	private static Map<ResourceLocation, Object> items() {
		return loaded.registries().get(Registries.ITEM);
	}

	@Test
	void modClassRegistersItsRegistersWhenTheLoaderStartsIt() {
		assertInstanceOf(VanillaMod.class, loaded.mod());
		assertEquals(2, loaded.registries().get(Registries.BLOCK).size());
		assertEquals(37, items().size());
		assertTrue(loaded.registries().get(Registries.CREATIVE_MODE_TAB).isEmpty());
	}

	@Test
	void blocksCarryTheirPropertiesAndEachHasItsBlockItem() {
		BlockBehaviour.Properties glowink = VanillaModBlocks.GLOWINKBLOCK.get().properties();
		assertEquals(SoundType.SLIME_BLOCK, glowink.getSoundType());
		assertEquals(0f, glowink.getDestroyTime());
		assertEquals(1f, glowink.getExplosionResistance());
		assertEquals(15, glowink.getLightEmission().applyAsInt(null));
		assertEquals(NoteBlockInstrument.CHIME, glowink.getInstrument());
		assertFalse(glowink.isRequiresCorrectToolForDrops());
		BlockBehaviour.Properties rosegold = VanillaModBlocks.ROSEGOLDBLOCK.get().properties();
		assertEquals(SoundType.METAL, rosegold.getSoundType());
		assertEquals(6f, rosegold.getDestroyTime());
		assertEquals(10f, rosegold.getExplosionResistance());
		assertEquals(0, rosegold.getLightEmission().applyAsInt(null));
		assertEquals(NoteBlockInstrument.IRON_XYLOPHONE, rosegold.getInstrument());
		assertTrue(rosegold.isRequiresCorrectToolForDrops());
		for (Block block : List.of(VanillaModBlocks.GLOWINKBLOCK.get(), VanillaModBlocks.ROSEGOLDBLOCK.get())) {
			assertEquals(15, block.getLightBlock(null));
			assertSame(block, ((BlockItem) block.asItem()).getBlock());
		}
		assertSame(VanillaModItems.GLOWINKBLOCK.get(), items().get(ResourceLocation.parse("vanilla:glowinkblock")));
	}

	@Test
	void everyItemFieldIsRegisteredUnderItsName() throws Exception {
		int fields = 0;
		for (Field field : VanillaModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> item) {
				assertSame(item.get(), items().get(ResourceLocation.parse("vanilla:" + field.getName().toLowerCase())), field.getName());
				fields++;
			}
		assertEquals(items().size(), fields);
	}

	private static List<String> tab(ResourceKey<CreativeModeTab> key) {
		return loaded.tabs().get(key).stream().map(item -> items().entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey().getPath())
				.toList();
	}

	@Test
	void vanillaTabsGetTheItemsInOrder() {
		assertEquals(List.of("rosegoldingot", "toughnesstone", "armorupgradetrim"), tab(CreativeModeTabs.INGREDIENTS));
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
		assertEquals(5000, toughaxe.getToolMaterial().durability());
		assertEquals(23f, toughaxe.getToolMaterial().speed());
		assertEquals(35, toughaxe.getToolMaterial().enchantmentValue());
		assertEquals(ResourceLocation.parse("vanilla:toughaxe_repair_items"), toughaxe.getToolMaterial().repairItems().location());
		assertEquals(3f, toughaxe.getAttackDamage());
		assertEquals(-3f, toughaxe.getAttackSpeed());
		assertSame(BlockTags.INCORRECT_FOR_GOLD_TOOL, VanillaModItems.ROSEGOLDPICKAXE.get().getToolMaterial().incorrectBlocksForDrops());
		assertEquals(11f, VanillaModItems.BLOODSUCKER.get().getAttackDamage());
		for (DeferredItem<Item> tool : List.of(VanillaModItems.TOUGHPICKAXE, VanillaModItems.TOUGHSHOVEL, VanillaModItems.TOUGHHOE, VanillaModItems.TOUGHSWORD, VanillaModItems.BLOODSUCKER))
			assertTrue(tool.get().isFireResistant(), tool.getId().toString());
		assertFalse(VanillaModItems.DAGGER.get().isFireResistant());
		assertFalse(VanillaModItems.ROSEGOLDSWORD.get().isFireResistant());
	}

	@Test
	void armorCarriesItsMaterialAndTypeAndOnlyRoseGoldLeggingsCalmPiglins() {
		ArmorItem leggings = (ArmorItem) VanillaModItems.ROSEGOLFARMOR_LEGGINGS.get();
		assertSame(RosegolfarmorItem.ARMOR_MATERIAL, leggings.getMaterial());
		assertEquals(ArmorType.LEGGINGS, leggings.getType());
		assertEquals(5, leggings.getMaterial().defense().get(ArmorType.LEGGINGS));
		assertSame(TougharmorItem.ARMOR_MATERIAL, ((ArmorItem) VanillaModItems.TOUGHARMOR_BOOTS.get()).getMaterial());
		assertEquals(ArmorType.BOOTS, ((ArmorItem) VanillaModItems.BUNNYBOOTS_BOOTS.get()).getType());
		for (Object item : items().values())
			assertEquals(item == leggings, ((Item) item).makesPiglinsNeutral(new ItemStack((Item) item), null), item.toString());
	}

	@Test
	void armorTexturesComeFromRegisteredExtensionsAndShipWithTheMod() {
		assertEquals(9, loaded.itemExtensions().size());
		loaded.itemExtensions().forEach((item, extensions) -> {
			ResourceLocation texture = extensions.getArmorTexture(new ItemStack(item), null, null, null);
			assertEquals(((ArmorItem) item).getType() == ArmorType.LEGGINGS, texture.getPath().endsWith("_layer_2.png"), texture.toString());
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		});
		assertEquals(ResourceLocation.parse("vanilla:textures/models/armor/dragon_layer_1.png"),
				loaded.itemExtensions().get(VanillaModItems.PAPER_HELMET.get()).getArmorTexture(null, null, null, null));
	}

	@Test
	void sweetsAreFoodAndOnlyCaramelChocolateIsAlwaysEdible() {
		assertEquals(new FoodProperties(4, 0.3f, false), VanillaModItems.CHOCOLATE.get().getFoodProperties());
		assertEquals(new FoodProperties(3, 0.2f, false), VanillaModItems.CARAMEL.get().getFoodProperties());
		assertEquals(new FoodProperties(7, 0.4f * 15f, true), VanillaModItems.CARAMELCHOCOLATE.get().getFoodProperties());
	}

	@Test
	void hittingWithTheBloodsuckerHealsTheAttackerUpToItsMaximum() {
		LivingEntity attacker = new LivingEntity() {
		};
		LivingEntity target = new LivingEntity() {
		};
		attacker.setHealth(10f);
		Item bloodsucker = VanillaModItems.BLOODSUCKER.get();
		bloodsucker.hurtEnemy(new ItemStack(bloodsucker), target, attacker);
		assertEquals(12f, attacker.getHealth());
		assertEquals(20f, target.getHealth());
		attacker.setHealth(19.5f);
		bloodsucker.hurtEnemy(new ItemStack(bloodsucker), target, attacker);
		assertEquals(20f, attacker.getHealth());
		HealingProcedure.execute(null);
	}

	@Test
	void specialItemsHaveTheirRarityStackSizeAndGlint() {
		Item trim = VanillaModItems.ARMORUPGRADETRIM.get();
		assertEquals(Rarity.RARE, trim.getRarity());
		assertEquals(1, trim.getMaxStackSize());
		assertFalse(trim.isFoil(new ItemStack(trim)));
		Item scute = VanillaModItems.DRAGONSCUTE.get();
		assertEquals(Rarity.RARE, scute.getRarity());
		assertTrue(scute.isFoil(new ItemStack(scute)));
		Item stone = VanillaModItems.TOUGHNESSTONE.get();
		assertEquals(Rarity.EPIC, stone.getRarity());
		assertEquals(64, stone.getMaxStackSize());
		assertTrue(stone.isFoil(new ItemStack(stone)));
		assertEquals(Rarity.COMMON, VanillaModItems.ROSEGOLDINGOT.get().getRarity());
	}
}
