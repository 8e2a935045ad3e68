/*
 * Defines one crafted item: the static field creates the single instance and the static
 * initializer registers it under 427 as the class loads, while load adds its recipe. Its hooks
 * return fixed values and preInit does nothing, so that static call is the item's only
 * registration in this file.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_pixelStick
{

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
		// Seven cells take one block each from the sibling color classes and cells 4 and 7 take
		// field_151042_j; reading each sibling's block field initializes that class, running its
		// static registration, before the recipe is built. The output is one item.
		GameRegistry.addRecipe(new ItemStack(item, (int)(1)), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_pixelYellow.block, (int)(1)), '1',
				new ItemStack(mcreator_pixelGreen.block, (int)(1)), '2',
				new ItemStack(mcreator_pixelBlue.block, (int)(1)), '3',
				new ItemStack(mcreator_pixelOrange.block, (int)(1)), '4',
				new ItemStack(Items.field_151042_j, (int)(1)), '5',
				new ItemStack(mcreator_pixelDarkBlue.block, (int)(1)), '6',
				new ItemStack(mcreator_pixelRed.block, (int)(1)), '7', new ItemStack(Items.field_151042_j, (int)(1)),
				'8', new ItemStack(mcreator_pixelPurple.block, (int)(1)) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class ItempixelStick extends Item
	{
		public ItempixelStick(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("PixelStick");
			func_111206_d("PixelStick3");
			func_77637_a(CreativeTabs.field_78030_b);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1f for any stack and any block.
		 */
		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1f;
		}
	}

	public static Item item = new ItempixelStick(427);

	static {
		// Registered as 427, apart from the 207 to 214 used by the blocks.
		Item.field_150901_e.func_148756_a(427, "PixelStick", item);
	}

	public static Object instance;
}
