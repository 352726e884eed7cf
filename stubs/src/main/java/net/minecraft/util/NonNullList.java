// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

import java.util.ArrayList;

/**
 * Unlike Minecraft's list, this one accepts null elements.
 */
public class NonNullList<E> extends ArrayList<E> {
    public static <E> NonNullList<E> func_191196_a() {
        return new NonNullList<>();
    }
}
