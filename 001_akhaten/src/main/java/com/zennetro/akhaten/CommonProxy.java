/*
 * Holds the three Forge loading-phase hooks. Only the pre-initialization hook does work: it sets
 * up DimBlocks and then Gadgets. The init and postInit hooks are left empty.
 */
package com.zennetro.akhaten;

import com.zennetro.akhaten.blocks.DimBlocks;
import com.zennetro.akhaten.items.Gadgets;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {
    public void preInit(FMLPreInitializationEvent event) {
        DimBlocks.init();

        Gadgets.init();
    }
    public void init(FMLInitializationEvent event) {}
    public void postInit(FMLPostInitializationEvent event) {}
}
