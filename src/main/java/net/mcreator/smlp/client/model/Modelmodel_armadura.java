/*
 * Supplies the armour model layer: a key in the smlp namespace naming its main layer, and a
 * factory that builds a humanoid mesh. The mesh's cubes are grown by 1 with no vertical offset,
 * and it is mapped onto a 64 by 32 texture. The factory creates a new definition on each call.
 */
package net.mcreator.smlp.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelmodel_armadura {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("smlp", "modelmodel_armadura"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1f), 0f), 64, 32);
	}
}
