// Stand-in for Minecraft 1.12.2.
package net.minecraft.world.biome;

public abstract class Biome {
    /**
     * Properties are ignored here, unlike Minecraft.
     */
    public Biome(BiomeProperties properties) {
    }

    public static class BiomeProperties {
        public BiomeProperties(String nameIn) {
        }
    }
}
