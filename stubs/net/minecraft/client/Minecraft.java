package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

/** Stands in for the game's client; holds only what this mod reads. */
public class Minecraft
{
	private static final Minecraft client = new Minecraft();

	/** The client player, null until a run sets one. */
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x()
	{
		return client;
	}
}
