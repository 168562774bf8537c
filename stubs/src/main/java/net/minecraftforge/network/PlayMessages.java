// Stand-in for Forge 47 (not the real class): Forge's play messages.
package net.minecraftforge.network;

public class PlayMessages {
	/** Forge's entity spawn message, which a custom client factory builds the entity from. */
	public static class SpawnEntity {
	}
}
