import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import mod.mcreator.PixelMod;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.RegistryNamespaced;

/**
 * Stands in for the game's loader: creates the mod, fires pre-init, init and server-starting in
 * that order, then prints what the mod registered.
 */
public class LoadMod
{
	public static void main(String[] args)
	{
		PixelMod mod = new PixelMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		print("block", Block.field_149771_c);
		print("item", Item.field_150901_e);
		System.out.println(GameRegistry.recipeCount() + " recipes");
	}

	private static void print(String kind, RegistryNamespaced registry)
	{
		for (Map.Entry<Integer, String> entry : registry.names().entrySet())
			System.out.println(kind + " " + entry.getKey() + " " + entry.getValue());
	}
}
