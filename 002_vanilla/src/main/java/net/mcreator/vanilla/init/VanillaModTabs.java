/*
 * Places the mod's items into existing creative tabs when the game builds tab contents. The class
 * is subscribed to the mod event bus, and its one handler checks which tab is being built and
 * feeds the matching items to the event. It also declares a creative-tab deferred register under
 * the vanilla namespace.
 */
package net.mcreator.vanilla.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanillaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vanilla");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, so at most one branch runs per event, and items enter a
		// tab in the order of the calls here. Blocks are added through the item that m_5456_
		// returns for them.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Each get() resolves its registry object when the event fires, so everything listed
			// must already be registered by then.
			tabData.m_246326_(VanillaModBlocks.RAVITE_ORE.get().m_5456_());
			tabData.m_246326_(VanillaModBlocks.DEEPSLATE_RAVITE_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(VanillaModItems.RAVITE_SWORD.get());
			// ENDERITE_AXE is added here and again in the f_256869_ branch, so it shows in both
			// tabs.
			tabData.m_246326_(VanillaModItems.ENDERITE_SWORD.get());
			tabData.m_246326_(VanillaModItems.ENDERITE_AXE.get());
			tabData.m_246326_(VanillaModItems.MILK_HELMET.get());
			tabData.m_246326_(VanillaModItems.MILK_CHESTPLATE.get());
			tabData.m_246326_(VanillaModItems.MILK_LEGGINGS.get());
			tabData.m_246326_(VanillaModItems.MILK_BOOTS.get());
			tabData.m_246326_(VanillaModItems.RAVITE_ARMOR_HELMET.get());
			tabData.m_246326_(VanillaModItems.RAVITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(VanillaModItems.RAVITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(VanillaModItems.RAVITE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(VanillaModItems.RAVITE_AXE.get());
			tabData.m_246326_(VanillaModItems.RAVITE_PICKAXE.get());
			tabData.m_246326_(VanillaModItems.ENDERITE_PICKAXE.get());
			tabData.m_246326_(VanillaModItems.ENDERITE_AXE.get());
			tabData.m_246326_(VanillaModItems.ENDERITE_SHOVEL.get());
			tabData.m_246326_(VanillaModItems.ENDERITE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(VanillaModItems.RAVITE.get());
			tabData.m_246326_(VanillaModItems.REINFORCED_RAVITE.get());
			tabData.m_246326_(VanillaModItems.ENDERITE_SHARD.get());
			tabData.m_246326_(VanillaModItems.ENLIGHTED_ENDERITE_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(VanillaModBlocks.BLOCKOF_RAVITE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(VanillaModItems.INK_BUCKET.get());
		}
	}
}
