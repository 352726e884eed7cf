// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
    private final Map<EnumHand, ItemStack> hands = new EnumMap<>(EnumHand.class);
    private float health = 20F;

    public EntityPlayer(World worldIn) {
    }

    /**
     * Here the source is ignored and health drops by the full amount, with no armor applied.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
        this.health -= amount;
        return true;
    }

    public float func_110143_aJ() {
        return this.health;
    }

    public ItemStack func_184586_b(EnumHand hand) {
        return this.hands.getOrDefault(hand, ItemStack.field_190927_a);
    }

    public void func_184611_a(EnumHand hand, ItemStack stack) {
        this.hands.put(hand, stack);
    }
}
