// Stand-in for Minecraft 1.20.1 (not the real class): the host draws no vertices; this sink records each cube drawn into it.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import org.joml.Matrix4f;

public class VertexConsumer {
	/** The pose each cube was drawn with, in drawing order. */
	public final List<Matrix4f> cubes = new ArrayList<>();
	/** The texture of the render type this buffer was handed out for. */
	public ResourceLocation texture;

	public void cube(Matrix4f pose) {
		cubes.add(new Matrix4f(pose));
	}
}
