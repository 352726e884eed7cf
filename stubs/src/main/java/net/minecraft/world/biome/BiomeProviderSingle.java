// Stand-in for Minecraft 1.12.2.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

/**
 * This class extends nothing here, unlike Minecraft, where it extends BiomeProvider.
 */
public class BiomeProviderSingle {
    private final Biome field_76947_d;

    public BiomeProviderSingle(Biome biomeIn) {
        this.field_76947_d = biomeIn;
    }

    public Biome func_180631_a(BlockPos pos) {
        return this.field_76947_d;
    }
}
