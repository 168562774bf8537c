// Stand-in for Minecraft 1.20.1 (not the real class): an open screen.
package net.minecraft.client.gui.screens;

public class Screen {
}
