package net.minecraft.world;

/** Stands in for the game's IBlockAccess; this mod calls nothing on it. */
public interface IBlockAccess
{
}
