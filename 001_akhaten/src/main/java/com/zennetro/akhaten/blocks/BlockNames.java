/*
 * Name constants for the three Gallifrey blocks, which the block classes join into their names.
 */
package com.zennetro.akhaten.blocks;

public class BlockNames {
    public static final String GALLIFREY_ROCK = "gallifrey_rock";
    public static final String GALLIFREY_GRASS = "gallifrey_grass";
    public static final String GALLIFREY_DIRT = "gallifrey_dirt";
}
