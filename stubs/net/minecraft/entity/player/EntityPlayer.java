package net.minecraft.entity.player;

/** Stands in for the game's EntityPlayer; holds only what this mod reads. */
public class EntityPlayer
{
	/** The facing, in degrees. */
	public float field_70177_z;
}
