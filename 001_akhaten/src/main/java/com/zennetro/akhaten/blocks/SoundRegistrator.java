/*
 * Creates the mod's walking sound event and registers it with Forge when the SoundEvent registry
 * event fires. The static field is built once, when the class loads, by createSoundEvent. The
 * nested handler is found through its EventBusSubscriber annotation and hands that same instance
 * to the registry.
 */
package com.zennetro.akhaten.blocks;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@GameRegistry.ObjectHolder("akhaten")
public class SoundRegistrator {

    @GameRegistry.ObjectHolder("gallifrey.grass")
    public static final SoundEvent WALK_GAL_GRASS = createSoundEvent("gallifrey.grass");

    /**
     * A single ResourceLocation in the akhaten domain serves as both the sound id and the registry
     * name, so the two always match.
     */
    private static SoundEvent createSoundEvent(String soundName) {
        final ResourceLocation soundID = new ResourceLocation("akhaten", soundName);
        return new SoundEvent(soundID).setRegistryName(soundID);
    }
    @Mod.EventBusSubscriber(modid = "akhaten")
    public static class RegistrationHandler {
        @SubscribeEvent
        public static void registerSoundEvents(final RegistryEvent.Register<SoundEvent> event) {
            event.getRegistry().registerAll(
                    WALK_GAL_GRASS
            );
            // register a new sound here
        }
    }
}
