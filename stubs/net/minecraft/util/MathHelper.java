package net.minecraft.util;

/** Stands in for the game's MathHelper; holds only what this mod calls. */
public class MathHelper
{
	/** Floors to an int. */
	public static int func_76128_c(double value)
	{
		int truncated = (int) value;
		return value < truncated ? truncated - 1 : truncated;
	}
}
