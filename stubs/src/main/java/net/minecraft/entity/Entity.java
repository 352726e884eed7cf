// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

public abstract class Entity {
    public int field_71093_bK;

    /**
     * This only sets the field, while Minecraft also moves the entity between worlds.
     */
    public Entity func_184204_a(int dimensionIn) {
        this.field_71093_bK = dimensionIn;
        return this;
    }
}
