// Stand-in for Minecraft 1.21.4's BuiltInRegistries: not the game's class.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;

public class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>() {
	};
}
