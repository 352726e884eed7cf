// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null);
    private final Item field_151002_e;

    public ItemStack(Block blockIn) {
        this(Item.func_150898_a(blockIn));
    }

    /**
     * No count is kept here, unlike Minecraft's stacks.
     */
    public ItemStack(Item itemIn) {
        this.field_151002_e = itemIn;
    }

    public Item func_77973_b() {
        return this.field_151002_e;
    }
}
