/*
 * The mod's entry point: registers the block, item and creative tab registers on the mod event bus.
 */
package net.mcreator.vanilla;

import net.mcreator.vanilla.init.VanillaModBlocks;
import net.mcreator.vanilla.init.VanillaModItems;
import net.mcreator.vanilla.init.VanillaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vanilla")
public class VanillaMod {
	public VanillaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VanillaModBlocks.REGISTRY.register(bus);
		VanillaModItems.REGISTRY.register(bus);
		VanillaModTabs.REGISTRY.register(bus);
	}
}
