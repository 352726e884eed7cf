/*
 * Describes the TARDIS dimension: fixed sun brightness, a constant from func_76563_a, no weather
 * updates, sleeping always allowed, one biome everywhere, and chunk generation handed to
 * ChunkGeneratorTardis. On the client, sky and clouds are both handled by VoidRenderer instances,
 * which draw nothing.
 */
package com.zennetro.akhaten.dimensions.worldproviders;

import com.zennetro.akhaten.dimensions.DimensionTardis;
import com.zennetro.akhaten.dimensions.chunkgenerators.ChunkGeneratorTardis;
import com.zennetro.akhaten.dimensions.renderes.VoidRenderer;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Biomes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.IRenderHandler;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class WorldProviderTardis extends WorldProvider {
    @Override
    protected void func_76556_a() {
        // Fills indices 0 to 15 with a curve rising from 0 to 1. f1 falls from 1 to 0, so i=0
        // gives 0/4=0, i=5 gives f1≈0.667 and 0.333/3.0≈0.111, and i=15 gives 1/1=1.
        for (int i = 0; i <= 15; i++) {
            float f1 = 1f - (i / 15f);
            this.field_76573_f[i] = (1f - f1) / (f1 * 3f + 1f);
        }
    }

    @Override
    public float getSunBrightness(float partialTicks) {
        return 0.3f;
    }

    @Override
    public float getSunBrightnessFactor(float partialTicks) {
        return 0f;
    }

    @Override
    public void updateWeather() {
        //NO Weather here Mofo.
    }

    @Override
    public DimensionType func_186058_p() {
        return DimensionTardis.TARDIS_DIM;
    }

    @Override
    public boolean func_76567_e() {
        return false;
    }

    @Override
    public IChunkGenerator func_186060_c() {
        // A new generator is built on each call from this provider's field_76579_a and the value
        // its func_72905_C returns.
        return new ChunkGeneratorTardis(this.field_76579_a, this.field_76579_a.func_72905_C());
    }

    @Override
    public WorldSleepResult canSleepAt(EntityPlayer player, BlockPos pos) {
        return WorldSleepResult.ALLOW;
    }


    @Override
    public float func_76563_a(long worldTime, float partialTicks) {
        // The same value is returned whatever worldTime and partialTicks are.
        return 0.5f;
    }

    @Override
    public float[] func_76560_a(float celestialAngle, float partialTicks) {
        return super.func_76560_a(celestialAngle, partialTicks);
    }

    @Override
    public int getDimension() {
        return super.getDimension();
    }

    @Override

    public Biome getBiomeForCoords(BlockPos pos) {
        // Every position reports the same biome, whatever pos is.
        return Biomes.field_76769_d;
    }

    public void calculateInitialWeather() {
    }

    /**
     * Each call builds a fresh VoidRenderer, and the sky handler below does the same.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public IRenderHandler getCloudRenderer() {
        return new VoidRenderer();
    }
    @Override
    @SideOnly(Side.CLIENT)
    public IRenderHandler getSkyRenderer() {
        return new VoidRenderer();
    }
}
