/*
 * Mod entry point: the constructor hands the item and tab registries to the mod event bus, so
 * their entries register while the mod loads.
 */
package net.mcreator.vanilla;

import net.mcreator.vanilla.init.VanillaModItems;
import net.mcreator.vanilla.init.VanillaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vanilla_")
public class VanillaMod {
	public VanillaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VanillaModItems.REGISTRY.register(bus);
		VanillaModTabs.REGISTRY.register(bus);
	}
}
