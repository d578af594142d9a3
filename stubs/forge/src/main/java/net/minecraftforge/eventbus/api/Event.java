// Stand-in for the loader's class, not the loader's.
package net.minecraftforge.eventbus.api;

public class Event {
}
