/*
 * Builds the gadget creative tab and the vortex manipulator in init, then registers that item when
 * the item registry round fires. init has to run first, because the handler reads the static field
 * that init fills.
 */
package com.zennetro.akhaten.items;

import com.zennetro.akhaten.items.gadgets.VortexManipulator;
import com.zennetro.akhaten.tabs.TabGad;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Gadgets {
    public static TabGad gadtab;
    public static VortexManipulator vortex_manipulator;

    /**
     * The tab comes first, as the item constructor reads it.
     */
    public static void init() {
        gadtab = new TabGad();
        vortex_manipulator = new VortexManipulator();
    }

    @Mod.EventBusSubscriber(modid = "akhaten")
    public static class RegistrationHandler {
        /**
         * The registry keys the item by its own registry name, so the item must already have one
         * when this round runs.
         */
        @SubscribeEvent
        public static void registerItems(final RegistryEvent.Register<Item> event) {
            event.getRegistry().register(vortex_manipulator);
        }
    }
}
