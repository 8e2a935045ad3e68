package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

/**
 * Stands in for Forge's GameRegistry; holds only what this mod calls, plus the crafting table's
 * part (craft) and the plain lookups that a run and the tests read.
 */
public class GameRegistry
{
	private static final Map<String, Block> blocks = new HashMap<String, Block>();
	/** Each shaped recipe's nine slots, row by row, with its output, in the order they were added. */
	private static final Map<ItemStack[], ItemStack> recipes = new LinkedHashMap<ItemStack[], ItemStack>();

	public static Block registerBlock(Block block, String name)
	{
		// Only maps the name; the game's registerBlock also makes the block's item.
		blocks.put(name, block);
		return block;
	}

	public static Block blockNamed(String name)
	{
		return blocks.get(name);
	}

	/** Reads the row strings, then the char/stack pairs, into a 3x3 grid, as a shaped recipe. */
	public static void addRecipe(ItemStack output, Object... params)
	{
		ItemStack[] grid = new ItemStack[9];
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		for (int pair = rows; pair < params.length; pair += 2)
			for (int row = 0; row < rows; row++)
			{
				String line = (String) params[row];
				for (int column = 0; column < line.length(); column++)
					if (line.charAt(column) == (Character) params[pair])
						grid[row * 3 + column] = (ItemStack) params[pair + 1];
			}
		recipes.put(grid, output);
	}

	public static int recipeCount()
	{
		return recipes.size();
	}

	/** The crafting table: a copy of the output of the first recipe that the nine slots match, else null. */
	public static ItemStack craft(ItemStack... grid)
	{
		for (Map.Entry<ItemStack[], ItemStack> recipe : recipes.entrySet())
			if (matches(recipe.getKey(), grid))
				return recipe.getValue().copy();
		return null;
	}

	private static boolean matches(ItemStack[] recipe, ItemStack[] grid)
	{
		for (int slot = 0; slot < 9; slot++)
		{
			ItemStack want = recipe[slot], have = grid[slot];
			// Damage is compared exactly here; in the game's recipes, damage 32767 matches any
			// damage.
			if (want == null ? have != null : have == null || want.thing != have.thing || want.damage != have.damage)
				return false;
		}
		return true;
	}
}
