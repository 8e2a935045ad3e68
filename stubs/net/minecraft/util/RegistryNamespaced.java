package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Stands in for the game's RegistryNamespaced; holds only what this mod calls, plus the plain
 * lookups that a run and the tests read.
 */
public class RegistryNamespaced
{
	private final SortedMap<Integer, String> names = new TreeMap<Integer, String>();
	private final Map<String, Object> things = new HashMap<String, Object>();

	/** Keeps the thing under its number and its name; each thing needs its own number. */
	public void func_148756_a(int id, String name, Object thing)
	{
		if (names.containsKey(id))
			throw new IllegalArgumentException("number " + id + " is already taken by " + names.get(id));
		names.put(id, name);
		// The name is kept as given; the game adds a namespace.
		things.put(name, thing);
	}

	public Object byNumber(int id)
	{
		return things.get(names.get(id));
	}

	/** The names by number, in order. */
	public SortedMap<Integer, String> names()
	{
		return names;
	}
}
