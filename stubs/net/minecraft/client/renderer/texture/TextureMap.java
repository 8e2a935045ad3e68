package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.util.IIcon;

/**
 * Stands in for the game's block texture map: loads a block's art from the classpath, where the
 * game reads a name with no domain, and fails naming the path when it is missing.
 */
public class TextureMap implements IIconRegister
{
	public IIcon func_94245_a(String name)
	{
		String path = "assets/minecraft/textures/blocks/" + name + ".png";
		try (InputStream in = TextureMap.class.getClassLoader().getResourceAsStream(path))
		{
			// Throws here; the game's TextureMap logs it and uses a placeholder texture.
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("no texture at " + path);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
		return new IIcon()
		{
		};
	}
}
