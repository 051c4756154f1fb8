// Stand-in for Minecraft 1.16.5: data handed through an initial spawn.
package net.minecraft.entity;

public interface ILivingEntityData {
}
