package cpw.mods.fml.common.event;

/** Stands in for Forge's FMLInitializationEvent; holds only what this mod uses. */
public class FMLInitializationEvent
{
}
