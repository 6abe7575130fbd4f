// Stand-in for Minecraft, not the real game: a packet.
package net.minecraft.network;

public interface IPacket<T> {
}
