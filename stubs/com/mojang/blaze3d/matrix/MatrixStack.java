// Stand-in for Minecraft 1.16.5 (Blaze3D): a transform stack; nothing is drawn.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
