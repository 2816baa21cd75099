// Stand-in for the host (Minecraft 1.20.1): a point in the world.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
}
