// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelBox (not the game's code).
package net.minecraft.client.model;

public class ModelBox {
	public final ModelRenderer renderer;
	public final int textureU;
	public final int textureV;
	public final float originX;
	public final float originY;
	public final float originZ;
	public final int sizeX;
	public final int sizeY;
	public final int sizeZ;
	public final float delta;
	public final boolean mirror;

	/**
	 * Only records the arguments; Minecraft's ModelBox also builds the box's vertices and textured
	 * quads.
	 */
	public ModelBox(ModelRenderer renderer, int textureU, int textureV, float originX, float originY, float originZ, int sizeX, int sizeY, int sizeZ, float delta, boolean mirror) {
		this.renderer = renderer;
		this.textureU = textureU;
		this.textureV = textureV;
		this.originX = originX;
		this.originY = originY;
		this.originZ = originZ;
		this.sizeX = sizeX;
		this.sizeY = sizeY;
		this.sizeZ = sizeZ;
		this.delta = delta;
		this.mirror = mirror;
	}
}
