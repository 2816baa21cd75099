// Stand-in for the host (the older client API): where boxes are drawn; nothing is drawn, each box is kept as a record.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class IVertexBuilder {
	/** A box drawn: the pose's scale then, and the packed overlay. */
	public record Box(float scale, int overlay) {
	}

	public final List<Box> boxes = new ArrayList<>();
}
