/*
 * Gives the golem its own box layout on a 128 by 128 texture, under the six part names that
 * Modelalien's constructor looks up. The constructor only hands the baked root to Modelalien,
 * which then finds, animates and draws those parts just as it does the alien's. The static
 * createBodyLayer here hides Modelalien's rather than overriding it, so the golem's shape appears
 * only when this class's own layer is the one baked for LAYER_LOCATION.
 */
package net.mcreator.spaceone.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Moonstone golem: the alien's six limbs made bulky, with long arms and a head set low between the
 * shoulders, 40 units tall, for a 2.8 block tall entity. Its parts move and draw as the alien's.
 */
public class Modelmoon_stone_golem<T extends Entity> extends Modelalien<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("space_one", "modelmoon_stone_golem"), "main");

	public Modelmoon_stone_golem(ModelPart root) {
		// The root must hold head, body, right_arm, left_arm, right_leg and left_leg, or the
		// alien's lookups cannot find them.
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head's pivot at y -6 with a box from -10 to 0 puts the head at -16 to -6, with its
		// bottom meeting the top of the body at -6.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.0F, 0.0F));
		// The body spans y -6 to 10 and x -9 to 9, so its lower edge at 10 is where the leg pivots
		// are placed.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-9.0F, 0.0F, -5.0F, 18.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.0F, 0.0F));
		// The pivot at x -9 is the body's edge, and the box from -5 to 0 hangs the arm just
		// outside it. From the pivot at y -4 the box runs -2 to 24, which is -6 to 20 in the
		// model, close to the legs' bottom at 24.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-5.0F, -2.0F, -3.0F, 5.0F, 26.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.0F, -4.0F, 0.0F));
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(0.0F, -2.0F, -3.0F, 5.0F, 26.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, -4.0F, 0.0F));
		// Legs hang from y 10 to 24, so the model spans -16 to 24, which is 40 units; pivots at x
		// -4 and 4 with 6-wide boxes give legs at -7 to -1 and 1 to 7.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 10.0F, 0.0F));
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(24, 46).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 10.0F, 0.0F));
		// The widest offset, 78 for the left arm, still leaves the arm's 22 unwrapped texture
		// columns inside the 128-wide texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
}
