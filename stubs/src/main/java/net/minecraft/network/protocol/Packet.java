// Stand-in for net.minecraft.network.protocol.Packet: no real network here, so a packet is only a marker.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
