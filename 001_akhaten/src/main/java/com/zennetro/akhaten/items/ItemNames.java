/*
 * Item name constants, used as both the registry and the unlocalized name.
 */
package com.zennetro.akhaten.items;

public class ItemNames {
    public static final String VORTEX_MANIPULATOR = "vortex_manipulator";
}
