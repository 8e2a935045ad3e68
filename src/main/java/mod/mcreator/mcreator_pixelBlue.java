/*
 * Defines one solid block and the hooks that set it up: the static field builds the single shared
 * instance, the static initializer registers it under a number as the class loads, preInit
 * registers it by name and load adds its recipe. When placed it stores the placer's facing as
 * metadata and schedules a tick with a delay of 10, and on the client every face draws the one
 * texture "Blue".
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_pixelBlue
{

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "PixelBlue");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
		// Each pattern digit is a grid cell followed by its ingredient: the eight outer cells take
		// field_150348_b and the center '4' takes field_151100_aR with damage 12, the only input
		// that differs from the Green (2) and Yellow (11) recipes; the output is 8 blocks.
		GameRegistry.addRecipe(new ItemStack(block, (int)(8)), new Object[] { "012", "345", "678", '0',
				new ItemStack(Blocks.field_150348_b, (int)(1)), '1', new ItemStack(Blocks.field_150348_b, (int)(1)),
				'2', new ItemStack(Blocks.field_150348_b, (int)(1)), '3', new ItemStack(Blocks.field_150348_b, (int)(1)),
				'4', new ItemStack(Items.field_151100_aR, (int)(1), (int)(12)), '5',
				new ItemStack(Blocks.field_150348_b, (int)(1)), '6', new ItemStack(Blocks.field_150348_b, (int)(1)),
				'7', new ItemStack(Blocks.field_150348_b, (int)(1)), '8',
				new ItemStack(Blocks.field_150348_b, (int)(1)) });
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

	static class BlockPixelBlue extends Block
	{
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b;
		/**
		 * Null until func_149651_a fills all six with the same name, so func_149691_a returns null
		 * if it is asked first.
		 */
		IIcon bottomIcon;
		IIcon topIcon;
		IIcon northIcon;
		IIcon southIcon;
		IIcon eastIcon;
		IIcon westIcon;
		boolean powered;
		
		protected BlockPixelBlue()
		{
			super(Material.field_151576_e);
			this.field_149942_b = new Random();
			this.bottomIcon = null;
			this.topIcon = null;
			this.northIcon = null;
			this.southIcon = null;
			this.eastIcon = null;
			this.westIcon = null;
			this.powered = false;
		}
		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// With no placer the metadata is left as it was, but the tick below is still
			// scheduled.
			if ((entity != null) && (world != null)) {
				// store the placer's facing (0-3) as block metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
				// For a yaw of 90 the expression above is 1.5 before the call; the & 0x3 mask
				// wraps any whole result, negatives included, into 0-3 (4 & 3 = 0, -1 & 3 = 3).
				world.func_72921_c(x, y, z, rotation, 2);
			}

			// The delay is what func_149738_a returns, 10 here, so changing that method moves this
			// tick.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 maps to westIcon and 5 to eastIcon, the reverse of the field order, and any
			// side outside 0-5 falls back to bottomIcon.
			if (side == 0)
				return this.bottomIcon;
			if (side == 1)
				return this.topIcon;
			if (side == 2)
				return this.northIcon;
			if (side == 3)
				return this.southIcon;
			if (side == 4)
				return this.westIcon;
			if (side == 5)
				return this.eastIcon;
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister register) {
			this.bottomIcon = register.func_94245_a("Blue");
			this.topIcon = register.func_94245_a("Blue");
			this.northIcon = register.func_94245_a("Blue");
			this.southIcon = register.func_94245_a("Blue");
			this.eastIcon = register.func_94245_a("Blue");
			this.westIcon = register.func_94245_a("Blue");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public static BlockPixelBlue block = (BlockPixelBlue) new BlockPixelBlue()
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0f)
			.func_149663_c("PixelBlue").func_149658_d("Blue").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	static {
		// Static initializers run in source order, so this one follows the field above and block
		// is already non-null here.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Registered under the number 210; the sibling blocks use the rest of 207 to 214, so each block
		// needs its own number.
		Block.field_149771_c.func_148756_a(210, "PixelBlue", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;
}
