package net.minecraft.block.material;

/** Stands in for the game's Material; holds only what this mod uses (rock). */
public class Material
{
	public static final Material field_151576_e = new Material();
}
