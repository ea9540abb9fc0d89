package it.nordatra.jjskill.blocks;

import java.util.ArrayList;

import net.minecraft.block.Block;

/**
 * Holds one shared instance per block, all created in init.
 */
public class ModBlocks {

	/**
	 * Null until init runs; each call to init replaces it with a new list.
	 */
	public static ArrayList<Block> blocks;

	public static BlockPress block_press;

	/**
	 * Must run before the block and item registry events, which iterate blocks.
	 */
	public static void init() {
		blocks = new ArrayList<Block>();
		block_press = new BlockPress("block_press", "block_press");

		blocks.add(block_press);
	}

}
