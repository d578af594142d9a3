// Stand-in for the game's class, not the game's; it holds a translation key.
package net.minecraft.network.chat;

public record MutableComponent(String key) implements Component {
}
