/*
 * Mod entry point: NeoForge hands the mod event bus to the constructor, which attaches the block,
 * item and tab deferred registers so their entries get registered.
 */
package net.mcreator.vanilla;

import net.mcreator.vanilla.init.VanillaModBlocks;
import net.mcreator.vanilla.init.VanillaModItems;
import net.mcreator.vanilla.init.VanillaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("vanilla")
public class VanillaMod {
	public VanillaMod(IEventBus modEventBus) {
		VanillaModBlocks.REGISTRY.register(modEventBus);
		VanillaModItems.REGISTRY.register(modEventBus);
		VanillaModTabs.REGISTRY.register(modEventBus);
	}
}
