package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/** Stands in for the game's IIconRegister; holds only what this mod calls. */
public interface IIconRegister
{
	IIcon func_94245_a(String name);
}
