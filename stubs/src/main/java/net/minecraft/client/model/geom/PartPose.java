// Stand-in for Minecraft 1.20.1 (not the real class): a part's offset and rotation (radians).
package net.minecraft.client.model.geom;

public record PartPose(float f_171405_, float f_171406_, float f_171407_, float f_171408_, float f_171409_, float f_171410_) { // x, y, z, xRot, yRot, zRot
	public static final PartPose f_171404_ = new PartPose(0, 0, 0, 0, 0, 0); // ZERO

	public static PartPose m_171419_(float x, float y, float z) { // offset
		return new PartPose(x, y, z, 0, 0, 0);
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) { // offsetAndRotation
		return new PartPose(x, y, z, xRot, yRot, zRot);
	}
}
