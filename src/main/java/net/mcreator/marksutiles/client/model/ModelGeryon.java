/*
 * Builds a static entity model from one root part, bb_main, and fifteen rotated child parts, each
 * holding one or more boxes mapped onto a 128 by 128 texture. createBodyLayer produces the layer
 * definition that the game bakes into a ModelPart. The constructor then receives that baked root
 * and keeps its bb_main child. setupAnim does nothing, so parts keep their built pose.
 */
package net.mcreator.marksutiles.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelGeryon extends EntityModel<LivingEntityRenderState> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("marks_utiles", "model_geryon"), "main");
    public final ModelPart bb_main;
    public ModelGeryon(ModelPart root) {
        super(root);
        // The name must match the child added in createBodyLayer, or the lookup fails at
        // construction.
        this.bb_main = root.getChild("bb_main");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Child offsets add to this one: cube_r1's y of -24 plus bb_main's 24 places its pivot at
        // 0 relative to the root.
        PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

        // addBox takes the corner then the size, here a 14 by 12 by 26 box from (-7, -13, -1).
        // Rotations are radians about x, y and z, so 0.6545 is 37.5 degrees of pitch.
        PartDefinition cube_r1 = bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-7.0F, -13.0F, -1.0F, 14.0F, 12.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -24.0F, 15.0F, 0.6545F, 0.0F, 0.0F));

        // All boxes in one part share its pivot and its 0.2618-radian (15 degree) pitch. Each
        // texOffs sets where that box's faces sit in the texture.
        PartDefinition cube_r2 = bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 74).addBox(-7.0F, -13.0F, 14.0F, 14.0F, 12.0F, 11.0F, new CubeDeformation(0.0F))
        .texOffs(98, 78).addBox(8.0F, -14.0F, 12.0F, 11.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .texOffs(80, 28).addBox(-19.0F, -14.0F, 12.0F, 11.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .texOffs(76, 38).addBox(-7.0F, -13.0F, -10.0F, 14.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
        .texOffs(76, 64).addBox(8.0F, -3.0F, 7.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        .texOffs(0, 38).addBox(-8.0F, -14.0F, -8.0F, 16.0F, 14.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -19.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

        // cube_r3 and cube_r4 share box and rotation and differ in pivot and texture, so the same
        // panel appears twice, 11 units apart along x.
        PartDefinition cube_r3 = bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(98, 64).addBox(-19.0F, -14.0F, 12.0F, 11.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(47.75F, -15.25F, 0.0F, 0.2608F, -0.0226F, 0.0843F));

        PartDefinition cube_r4 = bb_main.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 97).addBox(-19.0F, -14.0F, 12.0F, 11.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(36.75F, -16.25F, 0.0F, 0.2608F, -0.0226F, 0.0843F));

        PartDefinition cube_r5 = bb_main.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(76, 96).addBox(-19.0F, -14.0F, 12.0F, 11.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
        .texOffs(80, 14).addBox(-46.0F, -14.0F, 12.0F, 11.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(27.0F, -18.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

        // cube_r6 has cube_r3's rotation and a pivot 1 higher, so its 1-high box spans y -30.25 to
        // -29.25 before rotation, capping cube_r3's -29.25 to -17.25.
        PartDefinition cube_r6 = bb_main.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(98, 84).addBox(-19.0F, -14.0F, 12.0F, 11.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(47.75F, -16.25F, 0.0F, 0.2608F, -0.0226F, 0.0843F));

        // cube_r7 caps cube_r4 in the same way, with a pivot 1 higher.
        PartDefinition cube_r7 = bb_main.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(98, 81).addBox(-19.0F, -14.0F, 12.0F, 11.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(36.75F, -17.25F, 0.0F, 0.2608F, -0.0226F, 0.0843F));

        // cube_r8 and cube_r9 roll negatively about z, unlike cube_r3 and cube_r4, and their boxes
        // sit further along negative x.
        PartDefinition cube_r8 = bb_main.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(50, 96).addBox(-40.0F, -14.0F, 12.0F, 11.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.25F, -26.25F, 0.0F, 0.2467F, 0.0886F, -0.3381F));

        PartDefinition cube_r9 = bb_main.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(80, 0).addBox(-29.0F, -14.0F, 12.0F, 11.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, -23.25F, 0.0F, 0.2533F, 0.067F, -0.2533F));

        // cube_r10 and cube_r11 cap cube_r8 and cube_r9 with 1-high strips whose pivots are 1 unit
        // higher.
        PartDefinition cube_r10 = bb_main.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(80, 34).addBox(-40.0F, -14.0F, 12.0F, 11.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.25F, -27.25F, 0.0F, 0.2467F, 0.0886F, -0.3381F));

        PartDefinition cube_r11 = bb_main.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(80, 31).addBox(-29.0F, -14.0F, 12.0F, 11.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, -24.25F, 0.0F, 0.2533F, 0.067F, -0.2533F));

        // The two boxes meet end to end along z, spanning -31 to -25 and -25 to -9. They share
        // cube_r2's 15 degree pitch with a pivot one unit back.
        PartDefinition cube_r12 = bb_main.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(76, 52).addBox(-4.0F, -10.0F, -31.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
        .texOffs(50, 74).addBox(-4.0F, -10.0F, -25.0F, 8.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -19.0F, -1.0F, 0.2618F, 0.0F, 0.0F));

        // cube_r13 and cube_r15 use the same 3 by 15 by 3 box but different pivots and rotations.
        PartDefinition cube_r13 = bb_main.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(38, 97).addBox(9.0F, -3.0F, 7.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -24.0F, 17.0F, 2.8836F, -0.045F, 2.9729F));

        // A z rotation of 3.1416 is a half turn, flipping the box upside down.
        PartDefinition cube_r14 = bb_main.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(98, 87).addBox(8.0F, -3.0F, 7.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -19.0F, 16.0F, -2.8798F, 0.0F, 3.1416F));

        PartDefinition cube_r15 = bb_main.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(26, 97).addBox(9.0F, -3.0F, 7.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -20.0F, 0.0F, 0.2533F, -0.067F, 0.2533F));

        // Every texOffs is read against this 128 by 128 size, so it must match the texture's real
        // dimensions.
        return LayerDefinition.create(meshdefinition, 128, 128);
    }
    /**
     * Nothing here reads the render state, so no part moves with the entity.
     */
    @Override
    public void setupAnim(LivingEntityRenderState livingentityrenderstate) {
    }
}
