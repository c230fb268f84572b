/*
 * Entity model shared by EvilarcherRenderer, EvilmanRenderer and EvilminionRenderer, which each
 * bake this one layer and differ only in texture. Its root comes from the baked layer, and
 * createBodyLayer provides an empty mesh.
 */
package net.mcreator.jaboongareboonged.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Modelevilman extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key with path modelevilman and layer name main; all three renderers that use this
	 * model bake the same key, so a change here affects each of them.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("jaboongareboonged", "modelevilman"), "main");

	public Modelevilman(ModelPart root) {
		super(root);
	}

	/** The model geometry is not included, so the mesh is empty. */
	public static LayerDefinition createBodyLayer() {
		// Texture width and height of 64 are what part UV coordinates are divided by when the
		// layer is baked.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
