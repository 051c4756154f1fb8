// Stand-in for Minecraft 1.16.5: the render manager renderers are built with.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
