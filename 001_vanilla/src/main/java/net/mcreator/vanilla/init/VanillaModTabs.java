/*
 * Adds the mod's items and block items to five of the game's built-in creative tabs as each tab's
 * contents are built. The game fires the event once per tab, and the method picks a branch by the
 * tab's key. A tab that matches no branch gets nothing from this method.
 */
package net.mcreator.vanilla.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes on the mod event bus, where the tab-contents event is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VanillaModTabs {
	/**
	 * A register for the mod's own tabs; this class queues no tab on it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vanilla");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, which works because the game keeps one shared key
		// instance for each tab.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Items appear in the tab in the order they are accepted here. Each get() needs the
			// item register to have run, which holds by the time tabs are built.
			tabData.accept(VanillaModItems.ROSEGOLDINGOT.get());
			tabData.accept(VanillaModItems.TOUGHNESSTONE.get());
			tabData.accept(VanillaModItems.ARMORUPGRADETRIM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(VanillaModItems.ROSEGOLFARMOR_HELMET.get());
			tabData.accept(VanillaModItems.ROSEGOLFARMOR_CHESTPLATE.get());
			tabData.accept(VanillaModItems.ROSEGOLFARMOR_LEGGINGS.get());
			tabData.accept(VanillaModItems.ROSEGOLFARMOR_BOOTS.get());
			tabData.accept(VanillaModItems.ROSEGOLDSWORD.get());
			tabData.accept(VanillaModItems.STRENGHTCRYSTAL.get());
			tabData.accept(VanillaModItems.SPEEDCRYSTAL.get());
			tabData.accept(VanillaModItems.NETHERCRYSTAL.get());
			tabData.accept(VanillaModItems.BLOODSUCKER.get());
			tabData.accept(VanillaModItems.BUNNYBOOTS_BOOTS.get());
			tabData.accept(VanillaModItems.LIGHTENINGROD.get());
			tabData.accept(VanillaModItems.DAGGER.get());
			tabData.accept(VanillaModItems.TOUGHARMOR_HELMET.get());
			tabData.accept(VanillaModItems.TOUGHARMOR_CHESTPLATE.get());
			tabData.accept(VanillaModItems.TOUGHARMOR_LEGGINGS.get());
			tabData.accept(VanillaModItems.TOUGHARMOR_BOOTS.get());
			tabData.accept(VanillaModItems.DRAGON_HELMET.get());
			tabData.accept(VanillaModItems.PAPER_HELMET.get());
			tabData.accept(VanillaModItems.TURTLE_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem(), which returns the block item registered for them
			// in VanillaModItems.
			tabData.accept(VanillaModBlocks.ROSEGOLDBLOCK.get().asItem());
			tabData.accept(VanillaModBlocks.GLOWINKBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(VanillaModItems.ROSEGOLDPICKAXE.get());
			tabData.accept(VanillaModItems.ROSEGOLDHOE.get());
			tabData.accept(VanillaModItems.ROSEGOLDAXE.get());
			tabData.accept(VanillaModItems.ROSEGOLDSHOVEL.get());
			tabData.accept(VanillaModItems.TOUGHPICKAXE.get());
			tabData.accept(VanillaModItems.TOUGHAXE.get());
			tabData.accept(VanillaModItems.TOUGHSHOVEL.get());
			tabData.accept(VanillaModItems.TOUGHHOE.get());
			tabData.accept(VanillaModItems.TOUGHSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(VanillaModItems.CHOCOLATE.get());
			tabData.accept(VanillaModItems.CARAMELCHOCOLATE.get());
		}
	}
}
