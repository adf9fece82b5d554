/*
 * Backs the Bitmap interface with an ARGB BufferedImage. Pixel reads and writes pass straight to
 * the image, and both write methods end in ImageIO: the File one opens a stream and hands it to
 * the stream one.
 */
package com.bbn.androidawtadapters.awt;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import javax.imageio.ImageIO;

import com.bbn.androidawtadapters.interfaces.Color;

public class AwtBitmapAdapter implements com.bbn.androidawtadapters.interfaces.Bitmap {
	private final BufferedImage image;
	/**
	 * TYPE_INT_ARGB keeps each pixel as one 32-bit ARGB int, which is what getRGB and setRGB
	 * exchange.
	 */
	public AwtBitmapAdapter(final int width, final int height) {
		image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
	}
	@Override
	public void setColor(int x, int y, Color color) {
		image.setRGB(x, y, color.getRGB());
	}
	@Override
	public void write(String formatName, File output) throws IOException {
		// try-with-resources closes the file stream even when ImageIO fails or reports an unknown
		// format.
		try (FileOutputStream out = new FileOutputStream(output)) {
			write(formatName, out);
		}
	}
	/**
	 * Throws IOException for a format that ImageIO cannot write.
	 */
	@Override
	public void write(String formatName, OutputStream output) throws IOException {
		// ImageIO.write returns false instead of throwing when no writer handles the format, so
		// that case is turned into an exception here.
		if (!ImageIO.write(image, formatName, output)) {
			throw new IOException("Unknown format " + formatName);
		}
	}
	@Override
	public int getRGB(int x, int y) {
		return image.getRGB(x, y);
	}
	@Override
	public void setRGB(int x, int y, int rgb) {
		image.setRGB(x, y, rgb);
	}
	@Override
	public int getHeight() {
		return image.getHeight();
	}
	@Override
	public int getWidth() {
		return image.getWidth();
	}
}
