package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

/**
 * Stands in for the game's World; holds only what this mod calls, keeping the metadata and the
 * scheduled ticks by position so that a run and the tests can read them back.
 */
public class World implements IBlockAccess
{
	private final Map<String, Integer> metadata = new HashMap<String, Integer>();
	private final Map<String, Integer> tickDelays = new HashMap<String, Integer>();

	/**
	 * Flags are ignored and true always returned, unlike the game's.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags)
	{
		metadata.put(key(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay)
	{
		tickDelays.put(key(x, y, z), delay);
	}

	/** The metadata at that position, or null where none was set. */
	public Integer metadataAt(int x, int y, int z)
	{
		return metadata.get(key(x, y, z));
	}

	/** The delay of the tick scheduled at that position, or null where none was. */
	public Integer tickDelayAt(int x, int y, int z)
	{
		return tickDelays.get(key(x, y, z));
	}

	private static String key(int x, int y, int z)
	{
		return x + "," + y + "," + z;
	}
}
