// Stand-in for Forge 47 (not the real class): the thread group the server thread runs in.
package net.minecraftforge.fml.util.thread;

public class SidedThreadGroups {
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");
}
