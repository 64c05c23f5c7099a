/*
 * Base entity model with one part, whose mesh is built by createBodyLayer and then read back by
 * name in the constructor.
 */
package net.mcreator.marksutiles.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

// Placeholder for missing art: one box under bb_main.
public class PlaceholderModel extends EntityModel<LivingEntityRenderState> {
	public final ModelPart bb_main;

	public PlaceholderModel(ModelPart root) {
		super(root);
		// The name bb_main must match the one createBodyLayer uses, since getChild looks the part
		// up by name.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// A 4x8x4 box rising 8 units from its pivot, which sits at y 24, mapped onto a 16x16
		// texture.
		meshdefinition.getRoot().addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -8.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 16, 16);
	}
}
