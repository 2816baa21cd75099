// Stand-in for the host (Minecraft 1.20.1): a vanilla model the mod's renderers draw with.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class GhastModel<T extends Entity> extends EntityModel<T> {
	public GhastModel(ModelPart root) {
		super(root);
	}
}
