// Stand-in for the host (Minecraft 1.20.1): a mob's kind; the mod only names the plain one.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
