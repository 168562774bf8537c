/*
 * Builds and draws a model that never moves: a tall 16-sided column in three stacked sections,
 * standing on four square plates. Each plate carries three small 16-sided rings, and each ring has
 * a crossed pair of flat planes inside it. createBodyLayer declares every part, box, pivot and yaw
 * into a mesh with a 1024×1024 texture. The constructor looks up parts by those same names in the
 * root part it is given. The render method draws the seven top-level parts, which draw their
 * children in turn. Every 16-sided shape is built from rectangles yawed by 0, ±22.5° and ±45°
 * about one vertical axis.
 */
package net.mcreator.spaceone.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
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
 * Nothing here reads the entity, so the type parameter only ties the model to whichever entity
 * type uses it.
 */
public class Modelrocket<T extends Entity> extends EntityModel<T> {
	/**
	 * Every lookup in the constructor uses a name that only createBodyLayer declares. The root
	 * handed to the constructor therefore has to come from that method's mesh, and this key is the
	 * one identifier the class exposes for that layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("space_one", "modelrocket"), "main");
	/**
	 * Top-level plate group at model x 8..24, z −24..−8. Rendering it also draws its six children,
	 * so those children's fields are never drawn directly.
	 */
	public final ModelPart bone4;
	/**
	 * A child of bone4 that holds a crossed pair of planes. It is kept for access only, and render
	 * reaches it through bone4.
	 */
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone17;
	/**
	 * Ring under bone4. Its four rotated pieces have no fields and are reached only through this
	 * part.
	 */
	public final ModelPart hexadecagon2;
	public final ModelPart hexadecagon;
	public final ModelPart hexadecagon3;
	/**
	 * Second plate group, moved −32 in x. Its children bone14..16 and hexadecagon10..12 repeat
	 * bone4's children one for one.
	 */
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart bone15;
	public final ModelPart bone16;
	public final ModelPart hexadecagon10;
	public final ModelPart hexadecagon11;
	public final ModelPart hexadecagon12;
	/**
	 * Third plate group, moved +32 in z. Its children bone6..8 and hexadecagon4..6 repeat bone4's
	 * children one for one.
	 */
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart hexadecagon4;
	public final ModelPart hexadecagon5;
	public final ModelPart hexadecagon6;
	/**
	 * Fourth plate group, moved −32 in x and +32 in z. Its children bone10..12 and hexadecagon7..9
	 * repeat bone4's children.
	 */
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart hexadecagon7;
	public final ModelPart hexadecagon8;
	public final ModelPart hexadecagon9;
	/**
	 * Lowest and widest column section, hung straight off the root. It runs from model y 14 to
	 * −66.
	 */
	public final ModelPart hexadecagon15;
	/**
	 * Middle column section, from y −66 to −116. It is declared after hexadecagon15, but its
	 * stacking depends only on the y values in createBodyLayer.
	 */
	public final ModelPart hexadecagon13;
	/**
	 * Top cap of the column, from y −116 to −120.
	 */
	public final ModelPart hexadecagon14;

	/**
	 * Looks up each part once and keeps it, so render does no lookups per frame. A child must be
	 * fetched from its own parent. For example, bone3 is declared under bone4, so the root has no
	 * child by that name. The sixty rotated pieces, hexadecagon_r1..r60, get no fields and are
	 * reached only through their parents.
	 */
	public Modelrocket(ModelPart root) {
		// The four plate groups and the three column sections are the only names asked of the
		// root. Each name must match one given to the mesh root in createBodyLayer.
		this.bone4 = root.m_171324_("bone4");
		this.bone3 = this.bone4.m_171324_("bone3");
		this.bone2 = this.bone4.m_171324_("bone2");
		this.bone17 = this.bone4.m_171324_("bone17");
		this.hexadecagon2 = this.bone4.m_171324_("hexadecagon2");
		this.hexadecagon = this.bone4.m_171324_("hexadecagon");
		this.hexadecagon3 = this.bone4.m_171324_("hexadecagon3");
		// bone13's children are looked up by their own names, bone14..16 and hexadecagon10..12,
		// even though their shapes copy bone4's children.
		this.bone13 = root.m_171324_("bone13");
		this.bone14 = this.bone13.m_171324_("bone14");
		this.bone15 = this.bone13.m_171324_("bone15");
		this.bone16 = this.bone13.m_171324_("bone16");
		this.hexadecagon10 = this.bone13.m_171324_("hexadecagon10");
		this.hexadecagon11 = this.bone13.m_171324_("hexadecagon11");
		this.hexadecagon12 = this.bone13.m_171324_("hexadecagon12");
		// Same pattern for the plate at z +32. Parent and name must both match the declarations
		// under bone5.
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = this.bone5.m_171324_("bone6");
		this.bone7 = this.bone5.m_171324_("bone7");
		this.bone8 = this.bone5.m_171324_("bone8");
		this.hexadecagon4 = this.bone5.m_171324_("hexadecagon4");
		this.hexadecagon5 = this.bone5.m_171324_("hexadecagon5");
		this.hexadecagon6 = this.bone5.m_171324_("hexadecagon6");
		// Same pattern for the plate at x −32, z +32, whose children are declared under bone9.
		this.bone9 = root.m_171324_("bone9");
		this.bone10 = this.bone9.m_171324_("bone10");
		this.bone11 = this.bone9.m_171324_("bone11");
		this.bone12 = this.bone9.m_171324_("bone12");
		this.hexadecagon7 = this.bone9.m_171324_("hexadecagon7");
		this.hexadecagon8 = this.bone9.m_171324_("hexadecagon8");
		this.hexadecagon9 = this.bone9.m_171324_("hexadecagon9");
		// The three column sections have no intermediate parent. Each one's children are its four
		// rotated pieces, and those are not kept as fields.
		this.hexadecagon15 = root.m_171324_("hexadecagon15");
		this.hexadecagon13 = root.m_171324_("hexadecagon13");
		this.hexadecagon14 = root.m_171324_("hexadecagon14");
	}

	/**
	 * Returns a fresh mesh on each call. The texture-offset call sets the corner in the texture
	 * that the next box reads from. The box call takes a corner (x, y, z), relative to the part's
	 * pivot, and then a width, height and depth. Each pose gives the pivot relative to the parent,
	 * plus a yaw in radians for the rotated pieces. With zero deformation, boxes are drawn at
	 * exactly their declared size. Larger y is lower in this model space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added to this root become the top-level parts that the constructor reads from its
		// root argument.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// 16×2×16 plate with its corner at (8, −10, −24) and its pivot at (0, 24, 0). In model
		// space it spans x 8..24, y 14..16 and z −24..−8. The y range 14..16 puts it directly
		// under the column's base at y 14.
		PartDefinition bone4 = partdefinition.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(0, 459).m_171488_(8.0F, -10.0F, -24.0F, 16.0F,
						2.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Two boxes of zero thickness form a cross of flat planes. One lies in the plane x = 0 and
		// spans y −3..5 and z −3..3; the other lies in z = 0 and spans x −3..3 and y −5..3. The
		// pivot (16, −5, −19) puts the cross at the centre of hexadecagon3's ring. The first plane
		// covers bone4-local y −8..0, the ring's height. The second covers −10..−2 and so reaches
		// the plate's underside at −10.
		bone4.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(248, 298).m_171488_(0.0F, -3.0F, -3.0F, 0.0F, 8.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(420, 308).m_171488_(-3.0F, -5.0F, 0.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(16.0F, -5.0F, -19.0F));
		// The same cross at (20, −5, −12), the centre of hexadecagon2's ring. All three crosses on
		// a plate, and their copies on the other plates, use texture offsets (248, 298) and (420,
		// 308), so they all show one image region.
		bone4.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(248, 298).m_171488_(0.0F, -3.0F, -3.0F, 0.0F, 8.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(420, 308).m_171488_(-3.0F, -5.0F, 0.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(20.0F, -5.0F, -12.0F));
		// Cross at (12, −5, −12), under hexadecagon's ring. The three centres (16, −19), (20, −12)
		// and (12, −12) form a triangle inside the plate's x 8..24, z −24..−8.
		bone4.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(248, 298).m_171488_(0.0F, -3.0F, -3.0F, 0.0F, 8.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(420, 308).m_171488_(-3.0F, -5.0F, 0.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.0F, -5.0F, -12.0F));
		// Ring wall of a regular 16-gon with apothem 3, centred on part-local (−8, 8). These four
		// upright slabs are 0.35 thick and 8 tall. Two sit at z 5 and 10.65 and face ±z; two sit
		// at x −5.35 and −11 and face ±x. The face width is the side of a 16-gon with apothem 3:
		// 2·3·tan 11.25° ≈ 6·0.1989 ≈ 1.1935. Its half, 0.5967, is why −8.5967 centres a slab on x
		// −8. The pivot (28, 7, −20) puts the centre at bone4-local (20, −12) and y −8..0.
		PartDefinition hexadecagon2 = bone4.m_171599_("hexadecagon2", CubeListBuilder.m_171558_().m_171514_(18, 477)
						.m_171488_(-8.5967F, -15.0F, 5.0F, 1.1935F, 8.0F, 0.35F, new CubeDeformation(0.0F))
						.m_171514_(28, 477).m_171488_(-8.5967F, -15.0F, 10.65F, 1.1935F, 8.0F, 0.35F, new CubeDeformation(0.0F)).m_171514_(260, 288)
						.m_171488_(-5.35F, -15.0F, 7.4033F, 0.35F, 8.0F, 1.1935F, new CubeDeformation(0.0F)).m_171514_(262, 297).m_171488_(-11.0F,
								-15.0F, 7.4033F, 0.35F, 8.0F, 1.1935F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(28.0F, 7.0F, -20.0F));
		// The pivot (−8, −8, 8) is the ring's centre, and the yaw turns about that vertical axis
		// only. The boxes' y −7..1 then lands at −15..−7, the same height as the parent's slabs.
		// The four slabs lie 3 from the centre in ±x and ±z, and a yaw of −0.3927 rad (−22.5°,
		// π/8) moves them onto four new faces of the 16-gon.
		hexadecagon2.m_171599_("hexadecagon_r1",
				CubeListBuilder.m_171558_().m_171514_(260, 306).m_171488_(-3.0F, -7.0F, -0.5967F, 0.35F, 8.0F,
						1.1935F, new CubeDeformation(0.0F)).m_171514_(262, 288).m_171488_(2.65F,
						-7.0F, -0.5967F, 0.35F, 8.0F, 1.1935F, new CubeDeformation(0.0F))
						.m_171514_(30, 477).m_171488_(-0.5967F, -7.0F, 2.65F, 1.1935F, 8.0F, 0.35F,
								new CubeDeformation(0.0F)).m_171514_(20, 477).m_171488_(-0.5967F, -7.0F, -3.0F, 1.1935F, 8.0F, 0.35F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.3927F, 0.0F));
		// The same four slabs at +22.5° (π/8). With the parent's four and r1's four, the ring now
		// has 12 faces.
		hexadecagon2.m_171599_("hexadecagon_r2",
				CubeListBuilder.m_171558_().m_171514_(260, 297).m_171488_(-3.0F, -7.0F, -0.5967F, 0.35F, 8.0F,
						1.1935F, new CubeDeformation(0.0F)).m_171514_(262, 279).m_171488_(2.65F,
						-7.0F, -0.5967F, 0.35F, 8.0F, 1.1935F, new CubeDeformation(0.0F))
						.m_171514_(26, 477).m_171488_(-0.5967F, -7.0F, 2.65F, 1.1935F, 8.0F, 0.35F,
								new CubeDeformation(0.0F)).m_171514_(16, 477).m_171488_(-0.5967F, -7.0F, -3.0F, 1.1935F, 8.0F, 0.35F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.3927F, 0.0F));
		// At −45° (π/4) only the two slabs facing ±z are added. A slab facing ±x turned by −45°
		// would lie on the same axis as a ±z slab turned by +45° in r4, so each 45° piece carries
		// two slabs.
		hexadecagon2.m_171599_("hexadecagon_r3",
				CubeListBuilder.m_171558_().m_171514_(32, 477).m_171488_(-0.5967F, -7.0F, 2.65F, 1.1935F, 8.0F,
						0.35F, new CubeDeformation(0.0F)).m_171514_(22, 477).m_171488_(-0.5967F, -7.0F, -3.0F,
						1.1935F, 8.0F, 0.35F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));
		// The last two faces: 4 + 4 + 4 + 2 + 2 = 16 faces in all, spaced 22.5° apart.
		hexadecagon2.m_171599_("hexadecagon_r4",
				CubeListBuilder.m_171558_().m_171514_(24, 477).m_171488_(-0.5967F, -7.0F, 2.65F, 1.1935F, 8.0F,
						0.35F, new CubeDeformation(0.0F)).m_171514_(14, 477).m_171488_(-0.5967F, -7.0F, -3.0F,
						1.1935F, 8.0F, 0.35F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.7854F, 0.0F));
		// The same ring shape, pivoted at (20, 7, −20), so its centre lands at bone4-local (12,
		// −12) around bone17's cross. Only the texture offsets differ from hexadecagon2.
		PartDefinition hexadecagon = bone4.m_171599_("hexadecagon",
				CubeListBuilder.m_171558_().m_171514_(476, 469).m_171488_(-8.5967F, -15.0F,
						5.0F, 1.1935F, 8.0F, 0.35F, new CubeDeformation(0.0F))
						.m_171514_(8, 477).m_171488_(-8.5967F, -15.0F, 10.65F, 1.1935F, 8.0F,
								0.35F, new CubeDeformation(0.0F)).m_171514_(262, 270)
						.m_171488_(-5.35F, -15.0F, 7.4033F, 0.35F, 8.0F, 1.1935F,
								new CubeDeformation(0.0F)).m_171514_(468, 469)
						.m_171488_(-11.0F, -15.0F, 7.4033F, 0.35F, 8.0F, 1.1935F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(20.0F, 7.0F, -20.0F));
		// Same rotated slabs and angles as r1..r4. Only the texture offsets change, matching this
		// ring's image region.
		hexadecagon.m_171599_("hexadecagon_r5",
				CubeListBuilder.m_171558_().m_171514_(470, 308).m_171488_(-3.0F, -7.0F, -0.5967F, 0.35F, 8.0F,
						1.1935F, new CubeDeformation(0.0F)).m_171514_(260, 279).m_171488_(2.65F,
						-7.0F, -0.5967F, 0.35F, 8.0F, 1.1935F, new CubeDeformation(0.0F))
						.m_171514_(10, 477).m_171488_(-0.5967F, -7.0F, 2.65F, 1.1935F, 8.0F, 0.35F,
								new CubeDeformation(0.0F)).m_171514_(0, 477).m_171488_(-0.5967F, -7.0F, -3.0F, 1.1935F, 8.0F, 0.35F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.3927F, 0.0F));
		hexadecagon.m_171599_("hexadecagon_r6",
				CubeListBuilder.m_171558_().m_171514_(466, 469).m_171488_(-3.0F, -7.0F, -0.5967F, 0.35F, 8.0F,
						1.1935F, new CubeDeformation(0.0F)).m_171514_(260, 270).m_171488_(2.65F,
						-7.0F, -0.5967F, 0.35F, 8.0F, 1.1935F, new CubeDeformation(0.0F))
						.m_171514_(6, 477).m_171488_(-0.5967F, -7.0F, 2.65F, 1.1935F, 8.0F, 0.35F,
								new CubeDeformation(0.0F)).m_171514_(476, 461).m_171488_(-0.5967F, -7.0F, -3.0F, 1.1935F, 8.0F,
						0.35F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.3927F, 0.0F));
		// As with r3, only the two ±z slabs are needed at −45°.
		hexadecagon.m_171599_("hexadecagon_r7",
				CubeListBuilder.m_171558_().m_171514_(12, 477).m_171488_(-0.5967F, -7.0F, 2.65F, 1.1935F, 8.0F,
						0.35F, new CubeDeformation(0.0F)).m_171514_(2, 477).m_171488_(-0.5967F, -7.0F, -3.0F,
						1.1935F, 8.0F, 0.35F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));
		hexadecagon.m_171599_("hexadecagon_r8",
				CubeListBuilder.m_171558_().m_171514_(4, 477).m_171488_(-0.5967F, -7.0F, 2.65F, 1.1935F, 8.0F, 0.35F,
						new CubeDeformation(0.0F)).m_171514_(476, 308).m_171488_(-0.5967F, -7.0F, -3.0F,
						1.1935F, 8.0F, 0.35F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.7854F, 0.0F));
		// The pivot (24, 7, −27) puts this ring's centre at bone4-local (16, −19), around bone3's
		// cross. That is 7 further in −z than the other two rings, which makes the triangle.
		PartDefinition hexadecagon3 = bone4.m_171599_("hexadecagon3",
				CubeListBuilder.m_171558_().m_171514_(66, 473).m_171488_(-8.5967F, -15.0F,
						5.0F, 1.1935F, 8.0F, 0.35F, new CubeDeformation(0.0F))
						.m_171514_(76, 473).m_171488_(-8.5967F, -15.0F, 10.65F,
								1.1935F, 8.0F, 0.35F, new CubeDeformation(0.0F))
						.m_171514_(244, 368).m_171488_(-5.35F, -15.0F, 7.4033F, 0.35F, 8.0F,
								1.1935F, new CubeDeformation(0.0F)).m_171514_(246, 377).m_171488_(-11.0F,
								-15.0F, 7.4033F, 0.35F, 8.0F, 1.1935F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(24.0F, 7.0F, -27.0F));
		// Rotated slabs for the third ring, using the same four yaws and the same box layout as
		// r1..r4.
		hexadecagon3.m_171599_("hexadecagon_r9",
				CubeListBuilder.m_171558_().m_171514_(244, 386).m_171488_(-3.0F, -7.0F, -0.5967F, 0.35F, 8.0F,
						1.1935F, new CubeDeformation(0.0F)).m_171514_(246, 368).m_171488_(2.65F,
						-7.0F, -0.5967F, 0.35F, 8.0F, 1.1935F, new CubeDeformation(0.0F))
						.m_171514_(78, 473).m_171488_(-0.5967F, -7.0F, 2.65F, 1.1935F, 8.0F, 0.35F,
								new CubeDeformation(0.0F)).m_171514_(68, 473).m_171488_(-0.5967F, -7.0F, -3.0F, 1.1935F, 8.0F, 0.35F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.3927F, 0.0F));
		hexadecagon3.m_171599_("hexadecagon_r10",
				CubeListBuilder.m_171558_().m_171514_(244, 377).m_171488_(-3.0F, -7.0F, -0.5967F, 0.35F, 8.0F,
						1.1935F, new CubeDeformation(0.0F)).m_171514_(262, 306).m_171488_(2.65F,
						-7.0F, -0.5967F, 0.35F, 8.0F, 1.1935F, new CubeDeformation(0.0F))
						.m_171514_(74, 473).m_171488_(-0.5967F, -7.0F, 2.65F, 1.1935F, 8.0F, 0.35F,
								new CubeDeformation(0.0F)).m_171514_(64, 473).m_171488_(-0.5967F, -7.0F, -3.0F, 1.1935F, 8.0F,
						0.35F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.3927F, 0.0F));
		hexadecagon3.m_171599_("hexadecagon_r11",
				CubeListBuilder.m_171558_().m_171514_(80, 473).m_171488_(-0.5967F, -7.0F, 2.65F, 1.1935F, 8.0F,
						0.35F, new CubeDeformation(0.0F)).m_171514_(70, 473).m_171488_(-0.5967F, -7.0F, -3.0F,
						1.1935F, 8.0F, 0.35F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));
		// Closes this ring's 16 faces. Each of the three rings on a plate needs five parts: the
		// parent and four yawed pieces.
		hexadecagon3.m_171599_("hexadecagon_r12",
				CubeListBuilder.m_171558_().m_171514_(72, 473).m_171488_(-0.5967F, -7.0F, 2.65F, 1.1935F, 8.0F,
						0.35F, new CubeDeformation(0.0F)).m_171514_(472, 470).m_171488_(-0.5967F, -7.0F, -3.0F,
						1.1935F, 8.0F, 0.35F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.7854F, 0.0F));
		// Same layout as bone4, moved −32 in x, so this plate spans x −24..−8.
		PartDefinition bone13 = partdefinition.m_171599_("bone13",
				CubeListBuilder.m_171558_().m_171514_(0, 459).m_171488_(8.0F, -10.0F, -24.0F, 16.0F, 2.0F,
						16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-32.0F, 24.0F, 0.0F));
		// bone13's children repeat bone4's with the same local pivots and boxes. The layout
		// relative to the plate is therefore the same in all four plate groups.
		bone13.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(248, 298).m_171488_(0.0F, -3.0F, -3.0F, 0.0F, 8.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(420, 308).m_171488_(-3.0F, -5.0F, 0.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(16.0F, -5.0F, -19.0F));
		bone13.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(248, 298).m_171488_(0.0F, -3.0F, -3.0F, 0.0F, 8.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(420, 308).m_171488_(-3.0F, -5.0F, 0.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(20.0F, -5.0F, -12.0F));
		bone13.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(248, 298).m_171488_(0.0F, -3.0F, -3.0F, 0.0F, 8.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(420, 308).m_171488_(-3.0F, -5.0F, 0.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.0F, -5.0F, -12.0F));
		// Copies hexadecagon2's boxes and texture offsets exactly, so both rings read the same
		// image region. Repainting that region changes the matching ring on every plate.
		PartDefinition hexadecagon10 = bone13.m_171599_("hexadecagon10", CubeListBuilder.m_171558_().m_171514_(18, 477).m_171488_(-8.5967F,
						-15.0F, 5.0F, 1.1935F, 8.0F, 0.35F, new CubeDeformation(0.0F)).m_171514_(28, 477).m_171488_(-8.5967F, -15.0F,
						10.65F, 1.1935F, 8.0F, 0.35F, new CubeDeformation(0.0F)).m_171514_(260, 288).m_171488_(-5.35F, -15.0F, 7.4033F,
						0.35F, 8.0F, 1.1935F, new CubeDeformation(0.0F)).m_171514_(262, 297).m_171488_(-11.0F, -15.0F, 7.4033F, 0.35F,
						8.0F, 1.1935F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(28.0F, 7.0F, -20.0F));
		// The rotated-piece numbering continues across groups, r13..r24 under bone13. Each plate
		// group uses twelve numbers, three rings of four pieces.
		hexadecagon10.m_171599_("hexadecagon_r13",
				CubeListBuilder.m_171558_().m_171514_(260, 306).m_171488_(-3.0F, -7.0F, -0.5967F, 0.35F, 8.0F,
						1.1935F, new CubeDeformation(0.0F)).m_171514_(262, 288).m_171488_(2.65F,
						-7.0F, -0.5967F, 0.35F, 8.0F, 1.1935F, new CubeDeformation(0.0F))
						.m_171514_(30, 477).m_171488_(-0.5967F, -7.0F, 2.65F, 1.1935F, 8.0F, 0.35F,
								new CubeDeformation(0.0F)).m_171514_(20, 477).m_171488_(-0.5967F, -7.0F, -3.0F, 1.1935F, 8.0F, 0.35F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.3927F, 0.0F));
		hexadecagon10.m_171599_("hexadecagon_r14",
				CubeListBuilder.m_171558_().m_171514_(260, 297).m_171488_(-3.0F, -7.0F, -0.5967F, 0.35F, 8.0F,
						1.1935F, new CubeDeformation(0.0F)).m_171514_(262, 279).m_171488_(2.65F,
						-7.0F, -0.5967F, 0.35F, 8.0F, 1.1935F, new CubeDeformation(0.0F))
						.m_171514_(26, 477).m_171488_(-0.5967F, -7.0F, 2.65F, 1.1935F, 8.0F, 0.35F,
								new CubeDeformation(0.0F)).m_171514_(16, 477).m_171488_(-0.5967F, -7.0F, -3.0F, 1.1935F, 8.0F, 0.35F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.3927F, 0.0F));
		hexadecagon10.m_171599_("hexadecagon_r15",
				CubeListBuilder.m_171558_().m_171514_(32, 477).m_171488_(-0.5967F, -7.0F, 2.65F, 1.1935F, 8.0F,
						0.35F, new CubeDeformation(0.0F)).m_171514_(22, 477).m_171488_(-0.5967F, -7.0F, -3.0F,
						1.1935F, 8.0F, 0.35F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));
		hexadecagon10.m_171599_("hexadecagon_r16",
				CubeListBuilder.m_171558_().m_171514_(24, 477).m_171488_(-0.5967F, -7.0F, 2.65F, 1.1935F, 8.0F,
						0.35F, new CubeDeformation(0.0F)).m_171514_(14, 477).m_171488_(-0.5967F, -7.0F, -3.0F,
						1.1935F, 8.0F, 0.35F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.7854F, 0.0F));
		// Copy of hexadecagon, centred at bone13-local (12, −12), around bone16's cross.
		PartDefinition hexadecagon11 = bone13.m_171599_("hexadecagon11",
				CubeListBuilder.m_171558_().m_171514_(476, 469).m_171488_(-8.5967F, -15.0F, 5.0F,
						1.1935F, 8.0F, 0.35F, new CubeDeformation(0.0F))
						.m_171514_(8, 477).m_171488_(-8.5967F, -15.0F, 10.65F,
								1.1935F, 8.0F, 0.35F, new CubeDeformation(0.0F))
						.m_171514_(262, 270).m_171488_(-5.35F, -15.0F, 7.4033F, 0.35F, 8.0F,
								1.1935F, new CubeDeformation(0.0F)).m_171514_(468, 469).m_171488_(-11.0F,
								-15.0F, 7.4033F, 0.35F, 8.0F, 1.1935F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(20.0F, 7.0F, -20.0F));
		// Yaws −π/8, +π/8, −π/4 and +π/4 follow in the same order as under every other ring.
		hexadecagon11.m_171599_("hexadecagon_r17",
				CubeListBuilder.m_171558_().m_171514_(470, 308).m_171488_(-3.0F, -7.0F, -0.5967F, 0.35F, 8.0F,
						1.1935F, new CubeDeformation(0.0F)).m_171514_(260, 279).m_171488_(2.65F,
						-7.0F, -0.5967F, 0.35F, 8.0F, 1.1935F, new CubeDeformation(0.0F))
						.m_171514_(10, 477).m_171488_(-0.5967F, -7.0F, 2.65F, 1.1935F, 8.0F, 0.35F,
								new CubeDeformation(0.0F)).m_171514_(0, 477).m_171488_(-0.5967F, -7.0F, -3.0F, 1.1935F, 8.0F, 0.35F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.3927F, 0.0F));
		hexadecagon11.m_171599_("hexadecagon_r18",
				CubeListBuilder.m_171558_().m_171514_(466, 469).m_171488_(-3.0F, -7.0F, -0.5967F, 0.35F, 8.0F,
						1.1935F, new CubeDeformation(0.0F)).m_171514_(260, 270).m_171488_(2.65F,
						-7.0F, -0.5967F, 0.35F, 8.0F, 1.1935F, new CubeDeformation(0.0F))
						.m_171514_(6, 477).m_171488_(-0.5967F, -7.0F, 2.65F, 1.1935F, 8.0F, 0.35F,
								new CubeDeformation(0.0F)).m_171514_(476, 461).m_171488_(-0.5967F, -7.0F, -3.0F, 1.1935F, 8.0F,
						0.35F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.3927F, 0.0F));
		hexadecagon11.m_171599_("hexadecagon_r19",
				CubeListBuilder.m_171558_().m_171514_(12, 477).m_171488_(-0.5967F, -7.0F, 2.65F, 1.1935F, 8.0F,
						0.35F, new CubeDeformation(0.0F)).m_171514_(2, 477).m_171488_(-0.5967F, -7.0F, -3.0F,
						1.1935F, 8.0F, 0.35F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));
		hexadecagon11.m_171599_("hexadecagon_r20",
				CubeListBuilder.m_171558_().m_171514_(4, 477).m_171488_(-0.5967F, -7.0F, 2.65F, 1.1935F, 8.0F,
						0.35F, new CubeDeformation(0.0F)).m_171514_(476, 308).m_171488_(-0.5967F, -7.0F, -3.0F,
						1.1935F, 8.0F, 0.35F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.7854F, 0.0F));
		// Copy of hexadecagon3, centred at bone13-local (16, −19), around bone14's cross.
		PartDefinition hexadecagon12 = bone13.m_171599_("hexadecagon12",
				CubeListBuilder.m_171558_().m_171514_(66, 473).m_171488_(-8.5967F, -15.0F,
						5.0F, 1.1935F, 8.0F, 0.35F, new CubeDeformation(0.0F))
						.m_171514_(76, 473).m_171488_(-8.5967F, -15.0F, 10.65F,
								1.1935F, 8.0F, 0.35F, new CubeDeformation(0.0F))
						.m_171514_(244, 368).m_171488_(-5.35F, -15.0F, 7.4033F, 0.35F, 8.0F,
								1.1935F, new CubeDeformation(0.0F)).m_171514_(246, 377).m_171488_(-11.0F,
								-15.0F, 7.4033F, 0.35F, 8.0F, 1.1935F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(24.0F, 7.0F, -27.0F));
		hexadecagon12.m_171599_("hexadecagon_r21",
				CubeListBuilder.m_171558_().m_171514_(244, 386).m_171488_(-3.0F, -7.0F, -0.5967F, 0.35F, 8.0F,
						1.1935F, new CubeDeformation(0.0F)).m_171514_(246, 368).m_171488_(2.65F,
						-7.0F, -0.5967F, 0.35F, 8.0F, 1.1935F, new CubeDeformation(0.0F))
						.m_171514_(78, 473).m_171488_(-0.5967F, -7.0F, 2.65F, 1.1935F, 8.0F, 0.35F,
								new CubeDeformation(0.0F)).m_171514_(68, 473).m_171488_(-0.5967F, -7.0F, -3.0F, 1.1935F, 8.0F, 0.35F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.3927F, 0.0F));
		hexadecagon12.m_171599_("hexadecagon_r22",
				CubeListBuilder.m_171558_().m_171514_(244, 377).m_171488_(-3.0F, -7.0F, -0.5967F, 0.35F, 8.0F,
						1.1935F, new CubeDeformation(0.0F)).m_171514_(262, 306).m_171488_(2.65F,
						-7.0F, -0.5967F, 0.35F, 8.0F, 1.1935F, new CubeDeformation(0.0F))
						.m_171514_(74, 473).m_171488_(-0.5967F, -7.0F, 2.65F, 1.1935F, 8.0F, 0.35F,
								new CubeDeformation(0.0F)).m_171514_(64, 473).m_171488_(-0.5967F, -7.0F, -3.0F, 1.1935F, 8.0F,
						0.35F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.3927F, 0.0F));
		hexadecagon12.m_171599_("hexadecagon_r23",
				CubeListBuilder.m_171558_().m_171514_(80, 473).m_171488_(-0.5967F, -7.0F, 2.65F, 1.1935F, 8.0F,
						0.35F, new CubeDeformation(0.0F)).m_171514_(70, 473).m_171488_(-0.5967F, -7.0F, -3.0F,
						1.1935F, 8.0F, 0.35F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));
		hexadecagon12.m_171599_("hexadecagon_r24",
				CubeListBuilder.m_171558_().m_171514_(72, 473).m_171488_(-0.5967F, -7.0F, 2.65F, 1.1935F, 8.0F,
						0.35F, new CubeDeformation(0.0F)).m_171514_(472, 470).m_171488_(-0.5967F, -7.0F, -3.0F,
						1.1935F, 8.0F, 0.35F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.7854F, 0.0F));
		// The pivot (0, 24, 32) moves this plate to z 8..24 while x stays at 8..24. With the other
		// three groups, each of the four quadrants around x 0, z 0 gets one plate, and the plates
		// are separated by a 16-wide gap (−8..8) on both axes.
		PartDefinition bone5 = partdefinition.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(0, 459).m_171488_(8.0F, -10.0F, -24.0F, 16.0F, 2.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 32.0F));
		// These children keep the same local pivots as under bone4, so they move with the plate's
		// +32 in z.
		bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(248, 298).m_171488_(
						0.0F, -3.0F, -3.0F, 0.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(420, 308).m_171488_(
						-3.0F, -5.0F, 0.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(16.0F, -5.0F, -19.0F));
		bone5.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(248, 298).m_171488_(
						0.0F, -3.0F, -3.0F, 0.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(420, 308).m_171488_(
						-3.0F, -5.0F, 0.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(20.0F, -5.0F, -12.0F));
		bone5.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(248, 298).m_171488_(
						0.0F, -3.0F, -3.0F, 0.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(420, 308).m_171488_(
						-3.0F, -5.0F, 0.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.0F, -5.0F, -12.0F));
		// A copy of hexadecagon2 with the same texture offsets, centred at bone5-local (20, −12).
		PartDefinition hexadecagon4 = bone5.m_171599_("hexadecagon4",
				CubeListBuilder.m_171558_().m_171514_(18, 477).m_171488_(-8.5967F, -15.0F,
						5.0F, 1.1935F, 8.0F, 0.35F, new CubeDeformation(0.0F))
						.m_171514_(28, 477).m_171488_(-8.5967F, -15.0F, 10.65F,
								1.1935F, 8.0F, 0.35F, new CubeDeformation(0.0F)).m_171514_(260, 288)
						.m_171488_(-5.35F, -15.0F, 7.4033F, 0.35F, 8.0F, 1.1935F,
								new CubeDeformation(0.0F)).m_171514_(262, 297)
						.m_171488_(-11.0F, -15.0F, 7.4033F, 0.35F, 8.0F, 1.1935F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(28.0F, 7.0F, -20.0F));
		hexadecagon4.m_171599_("hexadecagon_r25", CubeListBuilder.m_171558_().m_171514_(260, 306).m_171488_(-3.0F, -7.0F, -0.5967F, 0.35F,
						8.0F, 1.1935F, new CubeDeformation(0.0F)).m_171514_(262, 288).m_171488_(2.65F, -7.0F, -0.5967F, 0.35F, 8.0F, 1.1935F,
						new CubeDeformation(0.0F)).m_171514_(30, 477).m_171488_(-0.5967F, -7.0F, 2.65F, 1.1935F, 8.0F, 0.35F,
						new CubeDeformation(0.0F)).m_171514_(20, 477).m_171488_(-0.5967F, -7.0F, -3.0F, 1.1935F, 8.0F, 0.35F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.3927F, 0.0F));
		hexadecagon4.m_171599_("hexadecagon_r26", CubeListBuilder.m_171558_().m_171514_(260, 297).m_171488_(-3.0F, -7.0F, -0.5967F, 0.35F,
						8.0F, 1.1935F, new CubeDeformation(0.0F)).m_171514_(262, 279).m_171488_(2.65F, -7.0F, -0.5967F, 0.35F, 8.0F, 1.1935F,
						new CubeDeformation(0.0F)).m_171514_(26, 477).m_171488_(-0.5967F, -7.0F, 2.65F, 1.1935F, 8.0F, 0.35F,
						new CubeDeformation(0.0F)).m_171514_(16, 477).m_171488_(-0.5967F, -7.0F, -3.0F, 1.1935F, 8.0F, 0.35F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.3927F, 0.0F));
		hexadecagon4.m_171599_("hexadecagon_r27",
				CubeListBuilder.m_171558_().m_171514_(32, 477).m_171488_(-0.5967F, -7.0F, 2.65F, 1.1935F, 8.0F,
						0.35F, new CubeDeformation(0.0F)).m_171514_(22, 477).m_171488_(-0.5967F, -7.0F, -3.0F,
						1.1935F, 8.0F, 0.35F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));
		hexadecagon4.m_171599_("hexadecagon_r28",
				CubeListBuilder.m_171558_().m_171514_(24, 477).m_171488_(-0.5967F, -7.0F, 2.65F, 1.1935F, 8.0F,
						0.35F, new CubeDeformation(0.0F)).m_171514_(14, 477).m_171488_(-0.5967F, -7.0F, -3.0F,
						1.1935F, 8.0F, 0.35F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.7854F, 0.0F));
		// A copy of hexadecagon, centred at bone5-local (12, −12).
		PartDefinition hexadecagon5 = bone5.m_171599_("hexadecagon5",
				CubeListBuilder.m_171558_().m_171514_(476, 469).m_171488_(-8.5967F, -15.0F, 5.0F,
						1.1935F, 8.0F, 0.35F, new CubeDeformation(0.0F))
						.m_171514_(8, 477).m_171488_(-8.5967F, -15.0F, 10.65F,
								1.1935F, 8.0F, 0.35F, new CubeDeformation(0.0F))
						.m_171514_(262, 270).m_171488_(-5.35F, -15.0F, 7.4033F, 0.35F, 8.0F,
								1.1935F, new CubeDeformation(0.0F)).m_171514_(468, 469).m_171488_(-11.0F,
								-15.0F, 7.4033F, 0.35F, 8.0F, 1.1935F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(20.0F, 7.0F, -20.0F));
		hexadecagon5.m_171599_("hexadecagon_r29", CubeListBuilder.m_171558_().m_171514_(470, 308).m_171488_(-3.0F, -7.0F, -0.5967F,
						0.35F, 8.0F, 1.1935F, new CubeDeformation(0.0F)).m_171514_(260, 279).m_171488_(2.65F, -7.0F, -0.5967F, 0.35F, 8.0F,
						1.1935F, new CubeDeformation(0.0F)).m_171514_(10, 477).m_171488_(-0.5967F, -7.0F, 2.65F, 1.1935F, 8.0F, 0.35F,
						new CubeDeformation(0.0F)).m_171514_(0, 477).m_171488_(-0.5967F, -7.0F, -3.0F, 1.1935F, 8.0F, 0.35F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.3927F, 0.0F));
		hexadecagon5.m_171599_("hexadecagon_r30", CubeListBuilder.m_171558_().m_171514_(466, 469).m_171488_(-3.0F, -7.0F, -0.5967F, 0.35F,
						8.0F, 1.1935F, new CubeDeformation(0.0F)).m_171514_(260, 270).m_171488_(2.65F, -7.0F, -0.5967F, 0.35F, 8.0F, 1.1935F,
						new CubeDeformation(0.0F)).m_171514_(6, 477).m_171488_(-0.5967F, -7.0F, 2.65F, 1.1935F, 8.0F, 0.35F,
						new CubeDeformation(0.0F)).m_171514_(476, 461).m_171488_(-0.5967F, -7.0F, -3.0F, 1.1935F, 8.0F, 0.35F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.3927F, 0.0F));
		hexadecagon5.m_171599_("hexadecagon_r31",
				CubeListBuilder.m_171558_().m_171514_(12, 477).m_171488_(-0.5967F, -7.0F, 2.65F, 1.1935F, 8.0F,
						0.35F, new CubeDeformation(0.0F)).m_171514_(2, 477).m_171488_(-0.5967F, -7.0F, -3.0F,
						1.1935F, 8.0F, 0.35F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));
		hexadecagon5.m_171599_("hexadecagon_r32",
				CubeListBuilder.m_171558_().m_171514_(4, 477).m_171488_(-0.5967F, -7.0F, 2.65F, 1.1935F, 8.0F,
						0.35F, new CubeDeformation(0.0F)).m_171514_(476, 308).m_171488_(-0.5967F, -7.0F, -3.0F,
						1.1935F, 8.0F, 0.35F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.7854F, 0.0F));
		// A copy of hexadecagon3, centred at bone5-local (16, −19).
		PartDefinition hexadecagon6 = bone5.m_171599_("hexadecagon6",
				CubeListBuilder.m_171558_().m_171514_(66, 473).m_171488_(-8.5967F, -15.0F, 5.0F,
						1.1935F, 8.0F, 0.35F, new CubeDeformation(0.0F))
						.m_171514_(76, 473).m_171488_(-8.5967F, -15.0F, 10.65F,
								1.1935F, 8.0F, 0.35F, new CubeDeformation(0.0F))
						.m_171514_(244, 368).m_171488_(-5.35F, -15.0F, 7.4033F, 0.35F, 8.0F,
								1.1935F, new CubeDeformation(0.0F)).m_171514_(246, 377).m_171488_(-11.0F,
								-15.0F, 7.4033F, 0.35F, 8.0F, 1.1935F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(24.0F, 7.0F, -27.0F));
		hexadecagon6.m_171599_("hexadecagon_r33", CubeListBuilder.m_171558_().m_171514_(244, 386).m_171488_(-3.0F, -7.0F, -0.5967F, 0.35F,
						8.0F, 1.1935F, new CubeDeformation(0.0F)).m_171514_(246, 368).m_171488_(2.65F, -7.0F, -0.5967F, 0.35F, 8.0F, 1.1935F,
						new CubeDeformation(0.0F)).m_171514_(78, 473).m_171488_(-0.5967F, -7.0F, 2.65F, 1.1935F, 8.0F, 0.35F,
						new CubeDeformation(0.0F)).m_171514_(68, 473).m_171488_(-0.5967F, -7.0F, -3.0F, 1.1935F, 8.0F, 0.35F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.3927F, 0.0F));
		hexadecagon6.m_171599_("hexadecagon_r34",
				CubeListBuilder.m_171558_().m_171514_(244, 377).m_171488_(-3.0F, -7.0F, -0.5967F, 0.35F, 8.0F,
						1.1935F, new CubeDeformation(0.0F)).m_171514_(262, 306).m_171488_(2.65F,
						-7.0F, -0.5967F, 0.35F, 8.0F, 1.1935F, new CubeDeformation(0.0F))
						.m_171514_(74, 473).m_171488_(-0.5967F, -7.0F, 2.65F, 1.1935F, 8.0F, 0.35F,
								new CubeDeformation(0.0F)).m_171514_(64, 473).m_171488_(-0.5967F, -7.0F, -3.0F, 1.1935F, 8.0F,
						0.35F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.3927F, 0.0F));
		hexadecagon6.m_171599_("hexadecagon_r35",
				CubeListBuilder.m_171558_().m_171514_(80, 473).m_171488_(-0.5967F, -7.0F, 2.65F, 1.1935F, 8.0F,
						0.35F, new CubeDeformation(0.0F)).m_171514_(70, 473).m_171488_(-0.5967F, -7.0F, -3.0F,
						1.1935F, 8.0F, 0.35F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));
		hexadecagon6.m_171599_("hexadecagon_r36",
				CubeListBuilder.m_171558_().m_171514_(72, 473).m_171488_(-0.5967F, -7.0F, 2.65F, 1.1935F, 8.0F,
						0.35F, new CubeDeformation(0.0F)).m_171514_(472, 470).m_171488_(-0.5967F, -7.0F, -3.0F,
						1.1935F, 8.0F, 0.35F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.7854F, 0.0F));
		// The pivot (−32, 24, 32) places this plate at x −24..−8, z 8..24, the last of the four
		// quadrants.
		PartDefinition bone9 = partdefinition.m_171599_("bone9",
				CubeListBuilder.m_171558_().m_171514_(0, 459).m_171488_(8.0F, -10.0F, -24.0F, 16.0F, 2.0F,
						16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-32.0F, 24.0F, 32.0F));
		bone9.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(248, 298).m_171488_(
						0.0F, -3.0F, -3.0F, 0.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(420, 308).m_171488_(
						-3.0F, -5.0F, 0.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(16.0F, -5.0F, -19.0F));
		bone9.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(248, 298).m_171488_(
						0.0F, -3.0F, -3.0F, 0.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(420, 308).m_171488_(
						-3.0F, -5.0F, 0.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(20.0F, -5.0F, -12.0F));
		bone9.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(248, 298).m_171488_(
						0.0F, -3.0F, -3.0F, 0.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(420, 308).m_171488_(
						-3.0F, -5.0F, 0.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.0F, -5.0F, -12.0F));
		// A copy of hexadecagon2 for the fourth plate. Its rotated children carry numbers
		// r37..r40.
		PartDefinition hexadecagon7 = bone9.m_171599_("hexadecagon7",
				CubeListBuilder.m_171558_().m_171514_(18, 477).m_171488_(-8.5967F, -15.0F, 5.0F,
						1.1935F, 8.0F, 0.35F, new CubeDeformation(0.0F))
						.m_171514_(28, 477).m_171488_(-8.5967F, -15.0F, 10.65F,
								1.1935F, 8.0F, 0.35F, new CubeDeformation(0.0F)).m_171514_(260, 288)
						.m_171488_(-5.35F, -15.0F, 7.4033F, 0.35F, 8.0F, 1.1935F,
								new CubeDeformation(0.0F)).m_171514_(262, 297)
						.m_171488_(-11.0F, -15.0F, 7.4033F, 0.35F, 8.0F, 1.1935F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(28.0F, 7.0F, -20.0F));
		hexadecagon7.m_171599_("hexadecagon_r37", CubeListBuilder.m_171558_().m_171514_(260, 306).m_171488_(-3.0F, -7.0F, -0.5967F, 0.35F,
						8.0F, 1.1935F, new CubeDeformation(0.0F)).m_171514_(262, 288).m_171488_(2.65F, -7.0F, -0.5967F, 0.35F, 8.0F, 1.1935F,
						new CubeDeformation(0.0F)).m_171514_(30, 477).m_171488_(-0.5967F, -7.0F, 2.65F, 1.1935F, 8.0F, 0.35F,
						new CubeDeformation(0.0F)).m_171514_(20, 477).m_171488_(-0.5967F, -7.0F, -3.0F, 1.1935F, 8.0F, 0.35F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.3927F, 0.0F));
		hexadecagon7.m_171599_("hexadecagon_r38", CubeListBuilder.m_171558_().m_171514_(260, 297).m_171488_(-3.0F, -7.0F, -0.5967F, 0.35F,
						8.0F, 1.1935F, new CubeDeformation(0.0F)).m_171514_(262, 279).m_171488_(2.65F, -7.0F, -0.5967F, 0.35F, 8.0F, 1.1935F,
						new CubeDeformation(0.0F)).m_171514_(26, 477).m_171488_(-0.5967F, -7.0F, 2.65F, 1.1935F, 8.0F, 0.35F,
						new CubeDeformation(0.0F)).m_171514_(16, 477).m_171488_(-0.5967F, -7.0F, -3.0F, 1.1935F, 8.0F, 0.35F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.3927F, 0.0F));
		hexadecagon7.m_171599_("hexadecagon_r39",
				CubeListBuilder.m_171558_().m_171514_(32, 477).m_171488_(-0.5967F, -7.0F, 2.65F, 1.1935F, 8.0F,
						0.35F, new CubeDeformation(0.0F)).m_171514_(22, 477).m_171488_(-0.5967F, -7.0F, -3.0F,
						1.1935F, 8.0F, 0.35F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));
		hexadecagon7.m_171599_("hexadecagon_r40",
				CubeListBuilder.m_171558_().m_171514_(24, 477).m_171488_(-0.5967F, -7.0F, 2.65F, 1.1935F, 8.0F,
						0.35F, new CubeDeformation(0.0F)).m_171514_(14, 477).m_171488_(-0.5967F, -7.0F, -3.0F,
						1.1935F, 8.0F, 0.35F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.7854F, 0.0F));
		// A copy of hexadecagon for the fourth plate, with rotated children r41..r44.
		PartDefinition hexadecagon8 = bone9.m_171599_("hexadecagon8",
				CubeListBuilder.m_171558_().m_171514_(476, 469).m_171488_(-8.5967F, -15.0F, 5.0F,
						1.1935F, 8.0F, 0.35F, new CubeDeformation(0.0F))
						.m_171514_(8, 477).m_171488_(-8.5967F, -15.0F, 10.65F,
								1.1935F, 8.0F, 0.35F, new CubeDeformation(0.0F))
						.m_171514_(262, 270).m_171488_(-5.35F, -15.0F, 7.4033F, 0.35F, 8.0F,
								1.1935F, new CubeDeformation(0.0F)).m_171514_(468, 469).m_171488_(-11.0F,
								-15.0F, 7.4033F, 0.35F, 8.0F, 1.1935F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(20.0F, 7.0F, -20.0F));
		hexadecagon8.m_171599_("hexadecagon_r41", CubeListBuilder.m_171558_().m_171514_(470, 308).m_171488_(-3.0F, -7.0F, -0.5967F,
						0.35F, 8.0F, 1.1935F, new CubeDeformation(0.0F)).m_171514_(260, 279).m_171488_(2.65F, -7.0F, -0.5967F, 0.35F, 8.0F,
						1.1935F, new CubeDeformation(0.0F)).m_171514_(10, 477).m_171488_(-0.5967F, -7.0F, 2.65F, 1.1935F, 8.0F, 0.35F,
						new CubeDeformation(0.0F)).m_171514_(0, 477).m_171488_(-0.5967F, -7.0F, -3.0F, 1.1935F, 8.0F, 0.35F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.3927F, 0.0F));
		hexadecagon8.m_171599_("hexadecagon_r42", CubeListBuilder.m_171558_().m_171514_(466, 469).m_171488_(-3.0F, -7.0F, -0.5967F, 0.35F,
						8.0F, 1.1935F, new CubeDeformation(0.0F)).m_171514_(260, 270).m_171488_(2.65F, -7.0F, -0.5967F, 0.35F, 8.0F, 1.1935F,
						new CubeDeformation(0.0F)).m_171514_(6, 477).m_171488_(-0.5967F, -7.0F, 2.65F, 1.1935F, 8.0F, 0.35F,
						new CubeDeformation(0.0F)).m_171514_(476, 461).m_171488_(-0.5967F, -7.0F, -3.0F, 1.1935F, 8.0F, 0.35F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.3927F, 0.0F));
		hexadecagon8.m_171599_("hexadecagon_r43",
				CubeListBuilder.m_171558_().m_171514_(12, 477).m_171488_(-0.5967F, -7.0F, 2.65F, 1.1935F, 8.0F,
						0.35F, new CubeDeformation(0.0F)).m_171514_(2, 477).m_171488_(-0.5967F, -7.0F, -3.0F,
						1.1935F, 8.0F, 0.35F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));
		hexadecagon8.m_171599_("hexadecagon_r44",
				CubeListBuilder.m_171558_().m_171514_(4, 477).m_171488_(-0.5967F, -7.0F, 2.65F, 1.1935F, 8.0F,
						0.35F, new CubeDeformation(0.0F)).m_171514_(476, 308).m_171488_(-0.5967F, -7.0F, -3.0F,
						1.1935F, 8.0F, 0.35F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.7854F, 0.0F));
		// A copy of hexadecagon3 for the fourth plate. Its children r45..r48 end the plate groups'
		// numbering.
		PartDefinition hexadecagon9 = bone9.m_171599_("hexadecagon9",
				CubeListBuilder.m_171558_().m_171514_(66, 473).m_171488_(-8.5967F, -15.0F,
						5.0F, 1.1935F, 8.0F, 0.35F, new CubeDeformation(0.0F))
						.m_171514_(76, 473).m_171488_(-8.5967F, -15.0F, 10.65F,
								1.1935F, 8.0F, 0.35F, new CubeDeformation(0.0F))
						.m_171514_(244, 368).m_171488_(-5.35F, -15.0F, 7.4033F, 0.35F, 8.0F,
								1.1935F, new CubeDeformation(0.0F)).m_171514_(246, 377).m_171488_(-11.0F,
								-15.0F, 7.4033F, 0.35F, 8.0F, 1.1935F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(24.0F, 7.0F, -27.0F));
		hexadecagon9.m_171599_("hexadecagon_r45", CubeListBuilder.m_171558_().m_171514_(244, 386).m_171488_(-3.0F, -7.0F, -0.5967F, 0.35F,
						8.0F, 1.1935F, new CubeDeformation(0.0F)).m_171514_(246, 368).m_171488_(2.65F, -7.0F, -0.5967F, 0.35F, 8.0F, 1.1935F,
						new CubeDeformation(0.0F)).m_171514_(78, 473).m_171488_(-0.5967F, -7.0F, 2.65F, 1.1935F, 8.0F, 0.35F,
						new CubeDeformation(0.0F)).m_171514_(68, 473).m_171488_(-0.5967F, -7.0F, -3.0F, 1.1935F, 8.0F, 0.35F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.3927F, 0.0F));
		hexadecagon9.m_171599_("hexadecagon_r46", CubeListBuilder.m_171558_().m_171514_(244, 377).m_171488_(-3.0F, -7.0F, -0.5967F, 0.35F,
						8.0F, 1.1935F, new CubeDeformation(0.0F)).m_171514_(262, 306).m_171488_(2.65F, -7.0F, -0.5967F, 0.35F, 8.0F, 1.1935F,
						new CubeDeformation(0.0F)).m_171514_(74, 473).m_171488_(-0.5967F, -7.0F, 2.65F, 1.1935F, 8.0F, 0.35F,
						new CubeDeformation(0.0F)).m_171514_(64, 473).m_171488_(-0.5967F, -7.0F, -3.0F, 1.1935F, 8.0F, 0.35F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.3927F, 0.0F));
		hexadecagon9.m_171599_("hexadecagon_r47",
				CubeListBuilder.m_171558_().m_171514_(80, 473).m_171488_(-0.5967F, -7.0F, 2.65F, 1.1935F, 8.0F,
						0.35F, new CubeDeformation(0.0F)).m_171514_(70, 473).m_171488_(-0.5967F, -7.0F, -3.0F,
						1.1935F, 8.0F, 0.35F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));
		hexadecagon9.m_171599_("hexadecagon_r48",
				CubeListBuilder.m_171558_().m_171514_(72, 473).m_171488_(-0.5967F, -7.0F, 2.65F, 1.1935F, 8.0F,
						0.35F, new CubeDeformation(0.0F)).m_171514_(472, 470).m_171488_(-0.5967F, -7.0F, -3.0F,
						1.1935F, 8.0F, 0.35F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.7854F, 0.0F));
		// A solid 16-sided prism. The slabs are full bars, 10.9402 wide and 55 long, rather than
		// thin walls, so their union fills the polygon. 10.9402 = 2·27.5·tan 11.25° ≈ 55·0.1989,
		// the side of a 16-gon with apothem 27.5. Both boxes are centred on part-local x −8, z 8,
		// and the pivot (8, 21, −8) puts that centre at model x 0, z 0. Their y −87..−7 becomes
		// −66..14, so the base sits at y 14 on the plates' top face.
		PartDefinition hexadecagon15 = partdefinition.m_171599_("hexadecagon15",
				CubeListBuilder.m_171558_().m_171514_(0, 135).m_171488_(-13.4701F, -87.0F,
						-19.5F, 10.9402F, 80.0F, 55.0F, new CubeDeformation(0.0F))
						.m_171514_(264, 226).m_171488_(-35.5F, -87.0F, 2.5299F,
								55.0F, 80.0F, 10.9402F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 21.0F, -8.0F));
		// Each bar supplies the two opposite faces at its ends, and two bars crossed at one yaw
		// give four faces. The pivot (−8, −8, 8) is the centre, and box y −79..1 lands at −87..−7,
		// the same height as the parent's boxes.
		hexadecagon15.m_171599_("hexadecagon_r49",
				CubeListBuilder.m_171558_().m_171514_(0, 270).m_171488_(-27.5F, -79.0F, -5.4701F,
						55.0F, 80.0F, 10.9402F, new CubeDeformation(0.0F))
						.m_171514_(132, 135).m_171488_(-5.4701F, -79.0F, -27.5F,
								10.9402F, 80.0F, 55.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.3927F, 0.0F));
		hexadecagon15.m_171599_("hexadecagon_r50",
				CubeListBuilder.m_171558_().m_171514_(264, 135).m_171488_(-27.5F, -79.0F,
						-5.4701F, 55.0F, 80.0F, 10.9402F, new CubeDeformation(0.0F))
						.m_171514_(132, 0).m_171488_(-5.4701F, -79.0F, -27.5F,
								10.9402F, 80.0F, 55.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.3927F, 0.0F));
		// One bar at −45° (π/4). A second bar would lie on the same axis as the one in r52. Eight
		// bars in all, 22.5° apart, give the 16 end faces.
		hexadecagon15.m_171599_("hexadecagon_r51",
				CubeListBuilder.m_171558_().m_171514_(264, 0).m_171488_(-5.4701F, -79.0F, -27.5F,
						10.9402F, 80.0F, 55.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));
		hexadecagon15.m_171599_("hexadecagon_r52",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.4701F, -79.0F, -27.5F,
						10.9402F, 80.0F, 55.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.7854F, 0.0F));
		// Middle section with apothem 24 (9.5478 = 48·tan 11.25°) and a height of 50. The pivot
		// (8, −59, −9) puts its centre at x 0, z −1. Its y −57..−7 becomes −116..−66, so it starts
		// exactly where hexadecagon15 ends at −66.
		PartDefinition hexadecagon13 = partdefinition.m_171599_("hexadecagon13",
				CubeListBuilder.m_171558_().m_171514_(0, 361).m_171488_(-12.7739F, -57.0F, -16.0F,
						9.5478F, 50.0F, 48.0F, new CubeDeformation(0.0F))
						.m_171514_(396, 60).m_171488_(-32.0F, -57.0F, 3.2261F,
								48.0F, 50.0F, 9.5478F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, -59.0F, -9.0F));
		// The yaw axis at (−8, −8, 8) is this section's centre. Box y −49..1 lands at −57..−7,
		// level with the parent's boxes.
		hexadecagon13.m_171599_("hexadecagon_r53",
				CubeListBuilder.m_171558_().m_171514_(396, 120).m_171488_(-24.0F, -49.0F, -4.7739F,
						48.0F, 50.0F, 9.5478F, new CubeDeformation(0.0F))
						.m_171514_(364, 317).m_171488_(-4.7739F, -49.0F, -24.0F,
								9.5478F, 50.0F, 48.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.3927F, 0.0F));
		hexadecagon13.m_171599_("hexadecagon_r54",
				CubeListBuilder.m_171558_().m_171514_(396, 0).m_171488_(-24.0F, -49.0F, -4.7739F,
						48.0F, 50.0F, 9.5478F, new CubeDeformation(0.0F))
						.m_171514_(248, 317).m_171488_(-4.7739F, -49.0F, -24.0F,
								9.5478F, 50.0F, 48.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.3927F, 0.0F));
		// One bar each at ±45°, for the same reason as in the lower section.
		hexadecagon13.m_171599_("hexadecagon_r55",
				CubeListBuilder.m_171558_().m_171514_(116, 368).m_171488_(-4.7739F, -49.0F,
						-24.0F, 9.5478F, 50.0F, 48.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));
		hexadecagon13.m_171599_("hexadecagon_r56",
				CubeListBuilder.m_171558_().m_171514_(132, 270).m_171488_(-4.7739F, -49.0F, -24.0F,
						9.5478F, 50.0F, 48.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.7854F, 0.0F));
		// Top cap with apothem 21 (8.3543 = 42·tan 11.25°) and a height of 4. The pivot (8, −109,
		// −9) gives y −120..−116, directly above the middle section at −116, with the same centre
		// at x 0, z −1.
		PartDefinition hexadecagon14 = partdefinition.m_171599_("hexadecagon14",
				CubeListBuilder.m_171558_().m_171514_(232, 415).m_171488_(-12.1772F, -11.0F,
						-13.0F, 8.3543F, 4.0F, 42.0F, new CubeDeformation(0.0F))
						.m_171514_(396, 284).m_171488_(-29.0F, -11.0F, 3.8228F,
								42.0F, 4.0F, 8.3543F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, -109.0F, -9.0F));
		// The pivot y −8 with box y −3..1 gives −11..−7 in the parent, the cap's own height range.
		hexadecagon14.m_171599_("hexadecagon_r57",
				CubeListBuilder.m_171558_().m_171514_(396, 296).m_171488_(-21.0F, -3.0F,
						-4.1772F, 42.0F, 4.0F, 8.3543F, new CubeDeformation(0.0F))
						.m_171514_(332, 415).m_171488_(-4.1772F, -3.0F, -21.0F,
								8.3543F, 4.0F, 42.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.3927F, 0.0F));
		hexadecagon14.m_171599_("hexadecagon_r58",
				CubeListBuilder.m_171558_().m_171514_(396, 272).m_171488_(-21.0F, -3.0F,
						-4.1772F, 42.0F, 4.0F, 8.3543F, new CubeDeformation(0.0F))
						.m_171514_(396, 226).m_171488_(-4.1772F, -3.0F, -21.0F,
								8.3543F, 4.0F, 42.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.3927F, 0.0F));
		hexadecagon14.m_171599_("hexadecagon_r59",
				CubeListBuilder.m_171558_().m_171514_(432, 415).m_171488_(-4.1772F, -3.0F,
						-21.0F, 8.3543F, 4.0F, 42.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));
		hexadecagon14.m_171599_("hexadecagon_r60",
				CubeListBuilder.m_171558_().m_171514_(396, 180).m_171488_(-4.1772F, -3.0F,
						-21.0F, 8.3543F, 4.0F, 42.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.7854F, 0.0F));
		// The texture size has to hold every box's unwrapped faces. A box of width w, height h and
		// depth d takes 2·(w+d) across and d+h down from its offset. For example, the
		// 10.9402×80×55 bar at (0, 135) takes 2·(10.9402+55) ≈ 132 across and 55+80 = 135 down,
		// filling rows 135..270 just above the box at (0, 270).
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Empty, so every part keeps the pose it was given in createBodyLayer, and the entity's
	 * movement and age values have no effect on the model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only the seven top-level parts. Each one draws its children too; bone4, for example,
	 * brings bone3, bone2, bone17 and its three rings with their rotated pieces. Calling this on a
	 * child field as well would draw it twice. Each part applies its own pivot and yaw to
	 * poseStack before drawing. Light, overlay and colour pass unchanged to every box.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone13.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The column sections are independent top-level parts. Moving one section's pivot does not
		// move the others, because their stacking rests only on their y values.
		hexadecagon15.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon13.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon14.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
