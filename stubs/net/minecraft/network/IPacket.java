// Stand-in for Minecraft 1.16.5: a network packet; nothing is sent.
package net.minecraft.network;

public interface IPacket<T> {
}
