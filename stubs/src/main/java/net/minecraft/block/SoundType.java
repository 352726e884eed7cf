// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

/**
 * Each constant here carries no sounds, volume or pitch, unlike Minecraft's.
 */
public class SoundType {
    public static final SoundType field_185849_b = new SoundType();
    public static final SoundType field_185850_c = new SoundType();
    public static final SoundType field_185851_d = new SoundType();
}
