package cpw.mods.fml.common.event;

/** Stands in for Forge's FMLServerStartingEvent; holds only what this mod uses. */
public class FMLServerStartingEvent
{
}
