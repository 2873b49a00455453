// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class HumanoidModel {
	public static MeshDefinition m_170681_(CubeDeformation deformation, float yOffset) {
		// Ignores both arguments and returns an empty mesh, unlike Minecraft, which builds the
		// humanoid parts.
		return new MeshDefinition();
	}
}
