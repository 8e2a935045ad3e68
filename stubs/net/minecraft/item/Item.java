package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.RegistryNamespaced;

/** Stands in for the game's Item; holds only what this mod calls. The settings are kept for the game to read. */
public class Item
{
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	/** The stack size. */
	protected int field_77777_bU = 64;
	int maxDamage;
	String unlocalizedName, textureName;
	CreativeTabs creativeTab;

	public Item func_77656_e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String unlocalizedName)
	{
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Item func_111206_d(String textureName)
	{
		this.textureName = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs creativeTab)
	{
		this.creativeTab = creativeTab;
		return this;
	}
}
