// Stand-in for Minecraft 1.20.1 (not the real class): a stack of poses; JOML does the matrix work.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Pose(new Matrix4f()));
	}

	public void m_85836_() { // pushPose
		poses.push(new Pose(new Matrix4f(m_85850_().m_252922_())));
	}

	public void m_85849_() { // popPose
		poses.pop();
	}

	public Pose m_85850_() { // last
		return poses.peek();
	}

	public void m_252880_(float x, float y, float z) { // translate
		m_85850_().m_252922_().translate(x, y, z);
	}

	public void m_252781_(Quaternionf rotation) { // mulPose
		m_85850_().m_252922_().rotate(rotation);
	}

	public record Pose(Matrix4f m_252922_) { // pose
	}
}
