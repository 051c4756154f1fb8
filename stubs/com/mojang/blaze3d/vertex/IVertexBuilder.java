// Stand-in for Minecraft 1.16.5 (Blaze3D): a vertex sink; nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
