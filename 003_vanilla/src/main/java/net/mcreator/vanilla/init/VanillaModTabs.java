/*
 * Registers one creative tab in the "vanilla_" namespace that lists all fifteen items from
 * VanillaModItems, uses the netherite spear as its icon and adds a search bar. Every item handle
 * is read only inside lambdas, so nothing is fetched until the tab is built, after the items
 * exist.
 */
package net.mcreator.vanilla.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class VanillaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vanilla_");
	/**
	 * The icon and contents are given as lambdas rather than values because calling get() directly
	 * in this static initializer would run before item registration.
	 */
	public static final RegistryObject<CreativeModeTab> VANILLA_PLUS = REGISTRY.register("vanilla_plus",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vanilla_.vanilla_plus"))
					.m_257737_(() -> new ItemStack(VanillaModItems.NETHERITE_SPEAR.get())).m_257501_((parameters, tabData) -> {
						// Entries show in the order of these calls, which matches the declaration
						// order in VanillaModItems. A newly added item appears here only if a
						// matching line is added.
						tabData.m_246326_(VanillaModItems.IRON_SPEAR.get());
						tabData.m_246326_(VanillaModItems.IRON_SCYTHE.get());
						tabData.m_246326_(VanillaModItems.IRON_BATTLE_AXE.get());
						tabData.m_246326_(VanillaModItems.IRON_KNIFE.get());
						tabData.m_246326_(VanillaModItems.IRON_LANCE.get());
						tabData.m_246326_(VanillaModItems.DIAMOND_SPEAR.get());
						tabData.m_246326_(VanillaModItems.DIAMOND_BATTLE_AXE.get());
						tabData.m_246326_(VanillaModItems.DIAMOND_SCYTHE.get());
						tabData.m_246326_(VanillaModItems.DIAMOND_KNIFE.get());
						tabData.m_246326_(VanillaModItems.DIAMOND_LANCE.get());
						tabData.m_246326_(VanillaModItems.NETHERITE_SPEAR.get());
						tabData.m_246326_(VanillaModItems.NETHERITE_BATTLE_AXE.get());
						tabData.m_246326_(VanillaModItems.NETHERITE_KNIFE.get());
						tabData.m_246326_(VanillaModItems.NETHERITE_SCYTHE.get());
						tabData.m_246326_(VanillaModItems.NETHERITE_LANCE.get());
					}).withSearchBar().m_257652_());
}
