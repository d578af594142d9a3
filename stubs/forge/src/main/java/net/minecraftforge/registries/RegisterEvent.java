// Stand-in for the loader's class, not the loader's.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	/**
	 * Takes no registry key and so checks none, unlike the loader's register, which skips entries
	 * meant for another registry.
	 */
	public void register(ResourceLocation name, Object value) {
		entries.put(name, value);
	}

	public Map<ResourceLocation, Object> getEntries() {
		return entries;
	}
}
