// Stand-in for Minecraft, not the real game: the stack of transforms, which the stand-in, drawing nothing, leaves empty.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
