package net.minecraft.util;

/** Stands in for the game's IIcon: one face's art; this mod calls nothing on it. */
public interface IIcon
{
}
