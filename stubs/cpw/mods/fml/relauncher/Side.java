package cpw.mods.fml.relauncher;

/** Stands in for Forge's Side; holds only what this mod uses. */
public enum Side
{
	CLIENT, SERVER
}
