/*
 * Tests the mod through StandInLoader: load() runs once before all tests and fills the shared
 * static loaded, whose registries, language and tab maps each test reads, comparing registered
 * objects by identity, tab order and per-tier numbers.
 */
package net.mcreator.vanilla;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.vanilla.init.VanillaModItems;
import net.mcreator.vanilla.init.VanillaModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VanillaModTest {
	/**
	 * Shared by every test and valid only after load() has run.
	 */
	private static StandInLoader.Loaded loaded;
	private static final ResourceLocation TAB = new ResourceLocation("vanilla_", "vanilla_plus");

	@BeforeAll
	static void load() throws Exception {
		loaded = StandInLoader.load();
	}

	/**
	 * Collects the RegistryObject values of VanillaModItems' public fields, read with a null
	 * receiver, in getFields order; the cast to RegistryObject<Item> is unchecked.
	 */
	private static List<RegistryObject<Item>> weapons() throws Exception {
		List<RegistryObject<Item>> weapons = new java.util.ArrayList<>();
		for (Field field : VanillaModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item)
				weapons.add((RegistryObject<Item>) item);
		return weapons;
	}

	@Test
	void modClassRegistersItsItemsAndTab() {
		assertInstanceOf(VanillaMod.class, loaded.mod());
		// The tab must be the very object stored under vanilla_:vanilla_plus in the creative tab
		// registry, not an equal copy.
		assertSame(VanillaModTabs.VANILLA_PLUS.get(), loaded.registries().get(Registries.f_279569_).get(TAB));
	}

	@Test
	void fifteenWeaponsRegisterUnderTheirNames() throws Exception {
		Map<ResourceLocation, Object> items = loaded.registries().get(ForgeRegistries.Keys.ITEMS);
		// Exactly 15 entries, so an extra or missing item registration fails here before any
		// identity check.
		assertEquals(15, items.size());
		for (RegistryObject<Item> weapon : weapons())
			assertSame(weapon.get(), items.get(weapon.getId()));
	}

	@Test
	void ownTabHasItsTitleIconSearchBarAndTheWeaponsInOrder() throws Exception {
		CreativeModeTab tab = VanillaModTabs.VANILLA_PLUS.get();
		// The cast relies on the title being a MutableComponent, whose key is looked up in the
		// loaded language map.
		assertEquals("Vanilla Plus", loaded.lang().get(((MutableComponent) tab.getDisplayName()).key()));
		assertSame(VanillaModItems.NETHERITE_SPEAR.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// Order matters: the tab's items, keyed by the creative tab registry and TAB, must equal
		// weapons() in the same sequence.
		assertEquals(weapons().stream().map(RegistryObject::get).toList(), loaded.tabs().get(ResourceKey.m_135785_(Registries.f_279569_, TAB)));
	}

	@Test
	void scythesHaveTheirDurabilityEnchantmentValueAndDestroySpeed() {
		Item iron = VanillaModItems.IRON_SCYTHE.get(), diamond = VanillaModItems.DIAMOND_SCYTHE.get(), netherite = VanillaModItems.NETHERITE_SCYTHE.get();
		assertEquals(List.of(500, 1500, 2500), List.of(iron.getMaxDamage(), diamond.getMaxDamage(), netherite.getMaxDamage()));
		assertEquals(List.of(14, 10, 15), List.of(iron.m_6473_(), diamond.m_6473_(), netherite.m_6473_()));
		// Passing a null stack and state means the scythes' m_8102_ must not use either argument,
		// or this throws.
		assertEquals(List.of(6f, 7f, 12f), List.of(iron.m_8102_(null, null), diamond.m_8102_(null, null), netherite.m_8102_(null, null)));
		assertEquals(List.of(false, false, true), List.of(iron.isFireResistant(), diamond.isFireResistant(), netherite.isFireResistant()));
	}

	@Test
	void tieredWeaponsGrowStrongerFromIronToNetherite() throws Exception {
		TieredItem knife = (TieredItem) VanillaModItems.IRON_KNIFE.get();
		// Only the iron knife gets exact numbers; the loop below compares the tiers with each
		// other.
		assertEquals(270, knife.getTier().m_6609_());
		assertEquals(3f, knife.getAttackDamage());
		assertEquals(-2.4f, knife.getAttackSpeed());
		for (String kind : List.of("spear", "battle_axe", "knife", "lance")) {
			TieredItem iron = weapon("iron_" + kind), diamond = weapon("diamond_" + kind), netherite = weapon("netherite_" + kind);
			// Of the four kinds only the battle axe is expected to be an AxeItem; kind serves as
			// the failure message.
			assertTrue((kind.equals("battle_axe") ? AxeItem.class : SwordItem.class).isInstance(diamond), kind);
			assertTrue(iron.getTier().m_6609_() < diamond.getTier().m_6609_() && diamond.getTier().m_6609_() < netherite.getTier().m_6609_(), kind);
			assertTrue(iron.getTier().m_6604_() < diamond.getTier().m_6604_() && diamond.getTier().m_6604_() < netherite.getTier().m_6604_(), kind);
			assertTrue(netherite.isFireResistant() && !diamond.isFireResistant(), kind);
		}
	}

	private static TieredItem weapon(String name) {
		// A name with no registered item gives null from the map, so the caller fails with a
		// NullPointerException rather than an assertion.
		return (TieredItem) loaded.registries().get(ForgeRegistries.Keys.ITEMS).get(new ResourceLocation("vanilla_", name));
	}
}
