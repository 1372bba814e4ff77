// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelRenderer (not the game's code).
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public List<ModelBox> field_78804_l = new ArrayList<>();
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;

	/**
	 * Only joins boxList; Minecraft's constructor also takes the model's texture size.
	 */
	public ModelRenderer(ModelBase model) {
		model.boxList.add(this);
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	// The stand-in draws nothing.
	public void func_78785_a(float scale) {
	}
}
