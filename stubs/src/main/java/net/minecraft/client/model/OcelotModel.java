// Stand-in for the host (Minecraft 1.20.1): a vanilla model the mod's renderers draw with.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class OcelotModel<T extends Entity> extends EntityModel<T> {
	public OcelotModel(ModelPart root) {
		super(root);
	}
}
