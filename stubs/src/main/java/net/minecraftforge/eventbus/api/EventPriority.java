// Stand-in for Forge 47 (not the real class): listener priorities.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
