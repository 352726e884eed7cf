/*
 * Defines a custom dimension and registers it with Forge. Its dimension type and world type are
 * built as static fields when the class first loads, so mainRegistry must run during mod setup to
 * map the id to that type.
 */
package com.zennetro.akhaten.dimensions;

import com.zennetro.akhaten.dimensions.worldproviders.WorldproviderGallifrey;
import com.zennetro.akhaten.dimensions.worldtypes.WorldTypeGallifrey;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldType;
import net.minecraftforge.common.DimensionManager;

public class DimensionGallifrey {

    /**
     * The same id feeds both registrations below, so changing it here keeps them in step.
     */
    public static final int dimensionId = 10;

    public static final String NAME = "gallifrey";

    /**
     * The final false tells Minecraft not to keep this dimension's spawn chunks loaded.
     */
    public static final DimensionType DIM_TYPE = DimensionType.register(NAME, "_gallifrey", dimensionId, WorldproviderGallifrey.class, false);
    public static final WorldType WORLD_TYPE = new WorldTypeGallifrey("gallifrey");

    public static void mainRegistry() {
        registerDimension();
    }

    private static void registerDimension() {
        DimensionManager.registerDimension(dimensionId, DIM_TYPE);
    }
}
