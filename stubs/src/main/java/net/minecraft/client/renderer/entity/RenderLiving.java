// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.RenderLiving (not the game's code).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

/**
 * Keeps the model and shadow size but draws nothing, unlike the game's class, which renders the
 * entity with its model.
 */
public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	private final ModelBase mainModel;
	private final float shadowSize;

	public RenderLiving(RenderManager renderManager, ModelBase mainModel, float shadowSize) {
		super(renderManager);
		this.mainModel = mainModel;
		this.shadowSize = shadowSize;
	}

	public ModelBase getMainModel() {
		return mainModel;
	}
}
