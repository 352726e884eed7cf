/*
 * A biome provider that, through BiomeProviderSingle, reports the shared Gallifrey biome at every
 * position.
 */
package com.zennetro.akhaten.dimensions.biomes;

import net.minecraft.world.biome.BiomeProviderSingle;

public class BiomeProviderGallifrey extends BiomeProviderSingle {
    public BiomeProviderGallifrey() {
        super(BiomeGallifrey.biome);
    }
}
