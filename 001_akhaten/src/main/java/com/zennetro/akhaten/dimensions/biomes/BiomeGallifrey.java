/*
 * A biome with default properties, plus one shared static instance that the Gallifrey biome
 * provider returns.
 */
package com.zennetro.akhaten.dimensions.biomes;

import net.minecraft.world.biome.Biome;

public class BiomeGallifrey extends Biome {
    public static final BiomeGallifrey biome = new BiomeGallifrey(new BiomeProperties("Gallifrey"));
    public BiomeGallifrey(BiomeProperties properties) {
        super(properties);
    }
}
