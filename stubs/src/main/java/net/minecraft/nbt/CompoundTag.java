// Stand-in for the host (Minecraft 1.20.1): saved data; the stand-in saves nothing, so it holds none.
package net.minecraft.nbt;

public class CompoundTag {
}
