/*
 * Connects the mod's elements to Forge's lifecycle. One instance of each element class is created
 * along with the mod. Each of the three event handlers then passes its event to every element in
 * the same fixed order. Forge calls preInit first, then load, then serverLoad.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

/**
 * The class that the game starts: creates the elements and hands each of them the game's events.
 */
@Mod(modid = "pixelmod", version = "1.0")
public class PixelMod
{
	/**
	 * Creating an element loads its class. In the colour classes, that static setup builds the
	 * shared block and numbers it in the block registry before preInit runs.
	 */
	mcreator_yellowLaser yellowLaser = new mcreator_yellowLaser();
	mcreator_pixelGreen pixelGreen = new mcreator_pixelGreen();
	mcreator_pixelYellow pixelYellow = new mcreator_pixelYellow();
	mcreator_pixelBlue pixelBlue = new mcreator_pixelBlue();
	mcreator_pixelOrange pixelOrange = new mcreator_pixelOrange();
	mcreator_pixelDarkBlue pixelDarkBlue = new mcreator_pixelDarkBlue();
	mcreator_pixelRed pixelRed = new mcreator_pixelRed();
	mcreator_pixelPurple pixelPurple = new mcreator_pixelPurple();
	mcreator_pixelStick pixelStick = new mcreator_pixelStick();

	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Each element registers its block by name here, before any element's load adds recipes.
		yellowLaser.preInit(event);
		pixelGreen.preInit(event);
		pixelYellow.preInit(event);
		pixelBlue.preInit(event);
		pixelOrange.preInit(event);
		pixelDarkBlue.preInit(event);
		pixelRed.preInit(event);
		pixelPurple.preInit(event);
		pixelStick.preInit(event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event)
	{
		// The init event is not passed on, because each element's load takes no argument.
		yellowLaser.load();
		pixelGreen.load();
		pixelYellow.load();
		pixelBlue.load();
		pixelOrange.load();
		pixelDarkBlue.load();
		pixelRed.load();
		pixelPurple.load();
		pixelStick.load();
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		// In the colour classes this call does nothing, since their serverLoad bodies are empty.
		yellowLaser.serverLoad(event);
		pixelGreen.serverLoad(event);
		pixelYellow.serverLoad(event);
		pixelBlue.serverLoad(event);
		pixelOrange.serverLoad(event);
		pixelDarkBlue.serverLoad(event);
		pixelRed.serverLoad(event);
		pixelPurple.serverLoad(event);
		pixelStick.serverLoad(event);
	}
}
