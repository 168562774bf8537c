// Stand-in for Minecraft 1.20.1 (not the real class): rotations about an axis, made by JOML.
package com.mojang.math;

import org.joml.Quaternionf;

@FunctionalInterface
public interface Axis {
	Axis f_252529_ = degrees -> new Quaternionf().rotationX((float) Math.toRadians(degrees)); // XP
	Axis f_252436_ = degrees -> new Quaternionf().rotationY((float) Math.toRadians(degrees)); // YP

	Quaternionf m_252977_(float degrees); // rotationDegrees
}
