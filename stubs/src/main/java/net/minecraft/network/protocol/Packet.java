// Stand-in for the host (Minecraft 1.20.1): a packet for a listener; the stand-in has no network, a packet is handed over as an object.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
