package net.minecraft.init;

import net.minecraft.item.Item;

/** Stands in for the game's Items; holds only what this mod uses (dye and iron ingot). */
public class Items
{
	public static final Item field_151100_aR = new Item();
	public static final Item field_151042_j = new Item();
}
