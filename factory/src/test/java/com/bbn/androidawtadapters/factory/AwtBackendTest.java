/*
 * Checks on a plain JVM that the factories return AWT adapters, and that bitmap pixels read back
 * the same from memory, from a PNG file and from a PNG stream. It also checks that an unknown
 * format, or too large a polygon point count, throws.
 */
package com.bbn.androidawtadapters.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

import org.junit.Test;

import com.bbn.androidawtadapters.awt.AwtBitmapAdapter;
import com.bbn.androidawtadapters.awt.AwtPolygonAdapter;
import com.bbn.androidawtadapters.interfaces.Bitmap;

/**
 * The factories on the plain JVM, where they pick the AWT backend.
 */
public class AwtBackendTest {
	@Test
	public void bitmapKeepsColoursAndWritesThemAsPng() throws IOException {
		Bitmap bitmap = Graphics.createBitmap(4, 2);
		assertTrue(bitmap instanceof AwtBitmapAdapter);
		assertEquals(4, bitmap.getWidth());
		assertEquals(2, bitmap.getHeight());
		bitmap.setColor(0, 0, Graphics.yellow);
		bitmap.setColor(1, 0, Graphics.orange);
		bitmap.setColor(2, 0, Graphics.red);
		bitmap.setColor(3, 0, Graphics.blue);
		bitmap.setColor(0, 1, Graphics.lightBlue);
		bitmap.setColor(1, 1, Graphics.veryLightBlue);
		bitmap.setColor(2, 1, Graphics.createColor(10, 20, 30, 40));
		// Alpha 0x80 shows that the PNG keeps partial transparency as well as colour.
		bitmap.setRGB(3, 1, 0x80123456);
		// Each entry is 0xAARRGGBB. createColor(10, 20, 30, 40) gives alpha 40 = 0x28 and RGB
		// 0x0A141E, hence 0x280A141E, and orange's rgb(255, 200, 0) gives 0xFFFFC800.
		int[][] expected = { { 0xFFFFFF00, 0xFFFFC800, 0xFFFF0000, 0xFF0000FF },
				{ 0xFF3232FF, 0xFF6464FF, 0x280A141E, 0x80123456 } };

		File file = File.createTempFile("bitmap", ".png");
		// deleteOnExit removes the temp file only when the JVM ends, so the file stays readable
		// for ImageIO.read below.
		file.deleteOnExit();
		bitmap.write("png", file);
		ByteArrayOutputStream stream = new ByteArrayOutputStream();
		bitmap.write("png", stream);
		BufferedImage fromFile = ImageIO.read(file);
		BufferedImage fromStream = ImageIO.read(new ByteArrayInputStream(stream.toByteArray()));
		// The outer loop runs over rows, so expected is indexed [y][x].
		for (int y = 0; y < 2; y++) {
			for (int x = 0; x < 4; x++) {
				assertEquals(expected[y][x], bitmap.getRGB(x, y));
				assertEquals(expected[y][x], fromFile.getRGB(x, y));
				assertEquals(expected[y][x], fromStream.getRGB(x, y));
			}
		}
		assertThrows(IOException.class, () -> bitmap.write("no-such-format", new ByteArrayOutputStream()));
	}

	@Test
	public void polygonIsAwtsAndACountBeyondTheArraysThrows() {
		int[] x = { 0, 10, 5 };
		int[] y = { 0, 0, 8 };
		assertTrue(Geometry.createPolygon(x, y, 3) instanceof AwtPolygonAdapter);
		// This asks for four points from three-element arrays.
		assertThrows(IndexOutOfBoundsException.class, () -> Geometry.createPolygon(x, y, 4));
	}
}
