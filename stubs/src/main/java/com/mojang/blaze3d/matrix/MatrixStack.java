// Stand-in for the host (the older client API): the pose stack; the older models draw at the pose they are given, which the stand-in does not read.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
