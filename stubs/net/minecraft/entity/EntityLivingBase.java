package net.minecraft.entity;

/** Stands in for the game's EntityLivingBase, the placer of a block; holds only what this mod reads. */
public class EntityLivingBase
{
	/** The facing, in degrees. */
	public float field_70177_z;
}
