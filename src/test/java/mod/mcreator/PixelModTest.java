/*
 * Runs the mod's three event handlers once, in Forge's order. It then checks, through the stub
 * registries, that each block is found by name and number and that each recipe crafts the right
 * output. It also checks that placing a block stores the placer's facing and schedules a tick, and
 * that each face gets the right icon.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/** Loads the mod once as the game does, then runs each job of the mod through it. */
public class PixelModTest
{
	/**
	 * Holds the laser first, then the seven colour blocks. The names array, the numbers counted
	 * from 207 and the dyes list all rely on this order.
	 */
	static Block[] blocks;

	@BeforeClass
	public static void loadMod()
	{
		PixelMod mod = new PixelMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		blocks = new Block[] { mcreator_yellowLaser.block, mcreator_pixelGreen.block, mcreator_pixelYellow.block,
				mcreator_pixelBlue.block, mcreator_pixelOrange.block, mcreator_pixelDarkBlue.block,
				mcreator_pixelRed.block, mcreator_pixelPurple.block };
	}

	static ItemStack stack(Block block)
	{
		return new ItemStack(block, 1);
	}

	static void assertCrafts(Object thing, int count, ItemStack... grid)
	{
		// craft returns null when no recipe matches, so a missing recipe fails here with a
		// NullPointerException rather than an assertion message.
		ItemStack out = GameRegistry.craft(grid);
		assertSame(thing, out.thing);
		assertEquals(count, out.stackSize);
	}

	static ItemStack[] stoneAround(ItemStack centre)
	{
		ItemStack stone = stack(Blocks.field_150348_b);
		// Slots run row by row, so the centre is index 4, which is the slot key '4' fills in each
		// colour recipe.
		return new ItemStack[] { stone, stone, stone, stone, centre, stone, stone, stone, stone };
	}

	@Test
	public void loadRegistersEachBlockByNameAndNumberAndTheStick()
	{
		String[] names = { "YellowLaser", "PixelGreen", "PixelYellow", "PixelBlue", "PixelOrange", "PixelDarkBlue",
				"PixelRed", "PixelPurple" };
		for (int i = 0; i < blocks.length; i++)
		{
			assertSame(names[i], blocks[i], GameRegistry.blockNamed(names[i]));
			// For example, PixelDarkBlue sits at i = 5 and is looked up as number 212.
			assertSame(names[i], blocks[i], Block.field_149771_c.byNumber(207 + i));
		}
		assertSame(mcreator_pixelStick.item, Item.field_150901_e.byNumber(427));
	}

	@Test
	public void eightStoneAroundADyeCraftEightOfItsColour()
	{
		int[] dyes = { 2, 11, 12, 14, 4, 1, 5 };
		for (int i = 0; i < dyes.length; i++)
			assertCrafts(blocks[i + 1], 8, stoneAround(new ItemStack(Items.field_151100_aR, 1, dyes[i])));
		// Damage 3 has no recipe. An empty centre also fails, because a slot matches only when
		// both are empty or both hold the same thing with the same damage.
		assertNull(GameRegistry.craft(stoneAround(new ItemStack(Items.field_151100_aR, 1, 3))));
		assertNull(GameRegistry.craft(stoneAround(null)));
	}

	@Test
	public void redRowsAroundAYellowRowCraftEightLasers()
	{
		ItemStack red = stack(mcreator_pixelRed.block), yellow = stack(mcreator_pixelYellow.block);
		assertCrafts(mcreator_yellowLaser.block, 8, red, red, red, yellow, yellow, yellow, red, red, red);
		// Matching is slot by slot, so the same stacks with the rows swapped craft nothing.
		assertNull(GameRegistry.craft(yellow, yellow, yellow, red, red, red, yellow, yellow, yellow));
	}

	@Test
	public void theSevenColoursAndTwoIronCraftOneStick()
	{
		ItemStack iron = new ItemStack(Items.field_151042_j, 1);
		assertCrafts(mcreator_pixelStick.item, 1, stack(mcreator_pixelYellow.block), stack(mcreator_pixelGreen.block),
				stack(mcreator_pixelBlue.block), stack(mcreator_pixelOrange.block), iron,
				stack(mcreator_pixelDarkBlue.block), stack(mcreator_pixelRed.block), iron,
				stack(mcreator_pixelPurple.block));
	}

	@Test
	public void placingStoresThePlacersFacingAndSchedulesATick()
	{
		EntityLivingBase placer = new EntityLivingBase();
		// These yaws should give quarters 0, 1, 2 and 3. The last one, -90, floors to -1 and wraps
		// to 3.
		float[] facings = { 0, 90, 180, -90 };
		for (Block block : blocks)
		{
			World world = new World();
			for (int i = 0; i < facings.length; i++)
			{
				placer.field_70177_z = facings[i];
				block.func_149689_a(world, i, 64, 0, placer, stack(block));
				assertEquals(Integer.valueOf(i), world.metadataAt(i, 64, 0));
				assertEquals(Integer.valueOf(10), world.tickDelayAt(i, 64, 0));
			}
			// With no placer, no metadata is written, but the tick is still scheduled.
			block.func_149689_a(world, 9, 64, 0, null, stack(block));
			assertNull(world.metadataAt(9, 64, 0));
			assertEquals(Integer.valueOf(10), world.tickDelayAt(9, 64, 0));
		}
	}

	@Test
	public void eachBlockLoadsItsArtAndGivesEachSideItsFace()
	{
		for (Block block : blocks)
		{
			// TextureMap throws unless the block's PNG can be read from the classpath, so this
			// call checks that the art exists.
			block.func_149651_a(new TextureMap());
			final List<IIcon> handed = new ArrayList<IIcon>();
			block.func_149651_a(new IIconRegister()
			{
				public IIcon func_94245_a(String name)
				{
					IIcon icon = new IIcon()
					{
					};
					handed.add(icon);
					return icon;
				}
			});
			// loaded in the order bottom, top, north, south, east, west
			int[] loadedFor = { 0, 1, 2, 3, 5, 4, 0 };
			// Side 4 expects the sixth icon handed out (west) and side 5 the fifth (east). Side 6
			// is out of range and expects the bottom icon.
			for (int side = 0; side <= 6; side++)
				assertSame("side " + side, handed.get(loadedFor[side]), block.func_149691_a(side, 0));
		}
	}
}
