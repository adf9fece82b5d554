/*
 * Runs under Robolectric with http.agent set to a Dalvik string, and checks that the Graphics and
 * Geometry factories hand back Android adapters. It also checks that a bitmap keeps the colours
 * set on it through a PNG round trip, and that named and component colours give the same ARGB ints
 * as the AWT adapters.
 */
package com.bbn.androidawtadapters.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.bbn.androidawtadapters.android.AndroidBitmapAdapter;
import com.bbn.androidawtadapters.android.AndroidColorAdapter;
import com.bbn.androidawtadapters.android.AndroidPolygonAdapter;
import com.bbn.androidawtadapters.awt.AwtColorAdapter;
import com.bbn.androidawtadapters.interfaces.Bitmap;
import com.bbn.androidawtadapters.interfaces.Color;
import com.bbn.androidawtadapters.interfaces.ColorNames;

/**
 * The factories under Robolectric with a Dalvik http.agent, where they pick the Android backend.
 */
@RunWith(RobolectricTestRunner.class)
public class AndroidBackendTest {
	/** Set before the factory classes load: Graphics builds its colour constants at class load. */
	@BeforeClass
	public static void actAsDalvik() {
		System.setProperty("http.agent", "Dalvik/2.1.0 (Linux; U; Android 15)");
	}

	@AfterClass
	public static void clearAgent() {
		// The property is cleared so the Dalvik agent does not carry over to tests that run later
		// in the same JVM.
		System.clearProperty("http.agent");
	}

	@Test
	public void bitmapKeepsColoursAndWritesThemAsPng() throws IOException {
		Bitmap bitmap = Graphics.createBitmap(3, 2);
		assertTrue(bitmap instanceof AndroidBitmapAdapter);
		assertEquals(3, bitmap.getWidth());
		assertEquals(2, bitmap.getHeight());
		Color[] colours = { Graphics.yellow, Graphics.orange, Graphics.red, Graphics.blue,
				Graphics.lightBlue, Graphics.createColor(10, 20, 30, 255) };
		for (int i = 0; i < colours.length; i++) {
			// Index i fills a 3 by 2 grid row by row: i % 3 is the column and i / 3 the row, so i
			// = 4 goes to (1, 1).
			bitmap.setColor(i % 3, i / 3, colours[i]);
		}
		// This overwrites pixel (2, 1), where colour 5 was set, which is why the checks below
		// expect 0xFF123456 for i == 5.
		bitmap.setRGB(2, 1, 0xFF123456);

		ByteArrayOutputStream stream = new ByteArrayOutputStream();
		bitmap.write("png", stream);
		// Decoding with Android's BitmapFactory checks the PNG bytes, not just the pixels held in
		// memory.
		android.graphics.Bitmap decoded = android.graphics.BitmapFactory.decodeStream(
				new ByteArrayInputStream(stream.toByteArray()));
		for (int i = 0; i < colours.length; i++) {
			int expected = i == 5 ? 0xFF123456 : colours[i].getRGB();
			assertEquals(expected, bitmap.getRGB(i % 3, i / 3));
			assertEquals(expected, decoded.getPixel(i % 3, i / 3));
		}
		// Asking for gif is expected to throw IOException.
		assertThrows(IOException.class, () -> bitmap.write("gif", new ByteArrayOutputStream()));
	}

	@Test
	public void coloursMatchTheAwtBackend() {
		for (ColorNames name : ColorNames.values()) {
			// The enum name is the failure message, so a mismatch says which colour differs.
			assertEquals(name.name(), new AwtColorAdapter(name).getRGB(), new AndroidColorAdapter(name).getRGB());
		}
		Color colour = Graphics.createColor(10, 20, 30, 40);
		assertTrue(colour instanceof AndroidColorAdapter);
		assertEquals(new AwtColorAdapter(10, 20, 30, 40).getRGB(), colour.getRGB());
	}

	@Test
	public void polygonIsAndroidsAndACountBeyondTheArraysThrows() {
		int[] x = { 0, 10, 5 };
		int[] y = { 0, 0, 8 };
		assertTrue(Geometry.createPolygon(x, y, 3) instanceof AndroidPolygonAdapter);
		assertThrows(IndexOutOfBoundsException.class, () -> Geometry.createPolygon(x, y, 4));
	}
}
