/*
 * Same single-cube model as ModelCore. Only its LAYER_LOCATION, msworlds:modelao, differs, so a
 * renderer bakes it under that key.
 */
package net.ralvabex.myspecialworld.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelao<T extends Entity> extends ModelCore<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("msworlds", "modelao"), "main");

	public Modelao(ModelPart root) {
		super(root);
	}
}
