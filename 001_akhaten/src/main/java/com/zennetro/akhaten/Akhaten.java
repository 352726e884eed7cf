/*
 * Declares the mod under the id akhaten and passes each of its three lifecycle events, as the
 * loader fires them, to the proxy that the loader places in the static proxy field.
 */
package com.zennetro.akhaten;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "akhaten")
public class Akhaten {
    /**
     * Prefix of the mod's registry names and unlocalized names.
     */
    public static final String RESOURCE_PREFIX = "akhaten:";

    /**
     * CommonProxy is the only proxy, so both sides name it.
     */
    @SidedProxy(clientSide = "com.zennetro.akhaten.CommonProxy", serverSide = "com.zennetro.akhaten.CommonProxy")
    public static CommonProxy proxy;

    /**
     * Each handler only forwards its event to proxy, so it works only once the loader has filled
     * that field; the loader in this project does that before it fires preInit.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }
}
