// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	public String location;

	public ModelResourceLocation(String path, String variant) {
		// Joins the parts verbatim, whereas Minecraft lowercases them and adds a default domain.
		location = path + "#" + variant;
	}
}
