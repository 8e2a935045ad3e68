package net.minecraft.creativetab;

/** Stands in for the game's CreativeTabs; holds only what this mod uses (the blocks tab). */
public class CreativeTabs
{
	public static final CreativeTabs field_78030_b = new CreativeTabs();
}
