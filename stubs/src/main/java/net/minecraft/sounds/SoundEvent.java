// Stand-in for the host (Minecraft 1.20.1): a sound, named by its id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
