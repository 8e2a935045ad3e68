package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Stands in for the game's Blocks; holds only what this mod uses (stone). */
public class Blocks
{
	public static final Block field_150348_b = new Block(Material.field_151576_e);
}
