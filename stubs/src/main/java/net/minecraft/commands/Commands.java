// Stand-in for Minecraft 1.20.1 (not the real class): records each command performed, with the tick, level and position of its source; no game server runs them.
package net.minecraft.commands;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Commands {
	public final List<Performed> performed = new CopyOnWriteArrayList<>();

	public record Performed(int tick, String command, ResourceKey<Level> level, Vec3 position) {
	}

	public int m_230957_(CommandSourceStack source, String command) { // performPrefixedCommand
		performed.add(new Performed(source.m_81377_().m_129921_(), command, source.m_81372_() == null ? null : source.m_81372_().m_46472_(), source.m_81371_()));
		return 1;
	}
}
