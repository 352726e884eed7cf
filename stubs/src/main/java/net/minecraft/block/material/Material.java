// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.material;

/**
 * Constants here have no properties, unlike Minecraft's materials.
 */
public class Material {
    public static final Material field_151578_c = new Material();
    public static final Material field_151577_b = new Material();
    public static final Material field_151576_e = new Material();
}
