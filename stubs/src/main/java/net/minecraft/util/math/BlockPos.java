// Stand-in for Minecraft 1.12.2.
package net.minecraft.util.math;

public class BlockPos {
    public static final BlockPos field_177992_a = new BlockPos();
}
