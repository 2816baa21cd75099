// Stand-in for the host (Minecraft 1.20.1): the client side that game packets go to.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
