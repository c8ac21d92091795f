// Stand-in of Minecraft 1.16.5 (not the game): a packet, which the stand-in never sends.
package net.minecraft.network;

public interface IPacket<T> {
}
