/*
 * Defines a pickaxe-mined rock block and its crafting recipe. Class loading creates the one shared
 * block, sets a full-cube shape and gives it a number in the block registry. preInit registers the
 * block under its name, and load adds a 3x3 recipe that outputs eight. On placement, the block
 * writes the placer's facing as metadata and schedules a tick. On the client, every face draws the
 * same texture.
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

public class mcreator_pixelOrange
{

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "PixelOrange");
	}

	public void load()
	{
		// The rows "012", "345" and "678" put Blocks.field_150348_b in all outer slots. The centre
		// slot, key 4, needs Items.field_151100_aR with damage 14. The output is a stack of 8.
		GameRegistry.addRecipe(new ItemStack(block, (int)(8)), new Object[] { "012", "345", "678", '0',
				new ItemStack(Blocks.field_150348_b, (int)(1)), '1', new ItemStack(Blocks.field_150348_b, (int)(1)),
				'2', new ItemStack(Blocks.field_150348_b, (int)(1)), '3', new ItemStack(Blocks.field_150348_b, (int)(1)),
				'4', new ItemStack(Items.field_151100_aR, (int)(1), (int)(14)), '5',
				new ItemStack(Blocks.field_150348_b, (int)(1)), '6', new ItemStack(Blocks.field_150348_b, (int)(1)),
				'7', new ItemStack(Blocks.field_150348_b, (int)(1)), '8',
				new ItemStack(Blocks.field_150348_b, (int)(1)) });
	}

	static class BlockPixelOrange extends Block
	{
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b;
		IIcon bottomIcon;
		IIcon topIcon;
		IIcon northIcon;
		IIcon southIcon;
		IIcon eastIcon;
		IIcon westIcon;
		boolean powered;
		
		protected BlockPixelOrange()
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
			if ((entity != null) && (world != null)) {
				// Rounds the yaw to the nearest quarter turn. For example, yaw 180 gives
				// floor(2.5) = 2, and a negative result such as -1 wraps to 3 through & 3.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
				world.func_72921_c(x, y, z, rotation, 2);
			}

			// The tick is scheduled whether or not a placer was given, with a delay of
			// func_149738_a's 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// The result depends only on powered, which the constructor leaves false, so this
			// returns 0 unless powered is changed.
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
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
			// A side number beyond 5 gets the bottom icon. Note that 4 maps to west and 5 maps to
			// east.
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister register) {
			// Each face asks for the texture "PixelOrange". The order bottom, top, north, south,
			// east, west is the order the test counts icons in.
			this.bottomIcon = register.func_94245_a("PixelOrange");
			this.topIcon = register.func_94245_a("PixelOrange");
			this.northIcon = register.func_94245_a("PixelOrange");
			this.southIcon = register.func_94245_a("PixelOrange");
			this.eastIcon = register.func_94245_a("PixelOrange");
			this.westIcon = register.func_94245_a("PixelOrange");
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

	/**
	 * The setter chain returns a plain Block, so the cast restores the nested type.
	 */
	public static BlockPixelOrange block = (BlockPixelOrange) new BlockPixelOrange()
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0f)
			.func_149663_c("PixelOrange").func_149658_d("PixelOrange").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// This runs after the block field is assigned, because it follows that field in the
		// source. The block is numbered 211, which is 207 plus its position in the test's list.
		Block.field_149771_c.func_148756_a(211, "PixelOrange", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
