// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
    /**
     * The name is dropped here, while Minecraft keeps it.
     */
    public SoundEvent(ResourceLocation soundNameIn) {
    }
}
