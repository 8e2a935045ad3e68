package net.minecraft.item;

import net.minecraft.block.Block;

/** Stands in for the game's ItemStack: the block or item, how many, and the damage. */
public class ItemStack
{
	public final Object thing;
	/**
	 * Final here; the game's stackSize can be changed.
	 */
	public final int stackSize;
	public final int damage;

	private ItemStack(Object thing, int stackSize, int damage)
	{
		this.thing = thing;
		this.stackSize = stackSize;
		this.damage = damage;
	}

	public ItemStack(Block block, int stackSize)
	{
		this((Object) block, stackSize, 0);
	}

	public ItemStack(Item item, int stackSize)
	{
		this(item, stackSize, 0);
	}

	public ItemStack(Item item, int stackSize, int damage)
	{
		this((Object) item, stackSize, damage);
	}

	public ItemStack copy()
	{
		return new ItemStack(thing, stackSize, damage);
	}
}
