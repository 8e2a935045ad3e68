package cpw.mods.fml.common.event;

/** Stands in for Forge's FMLPreInitializationEvent; holds only what this mod uses. */
public class FMLPreInitializationEvent
{
}
