package com.bbn.androidawtadapters.interfaces;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

/**
 * An interface for a non-AWT class having similar behavior to
 * java.awt.image.BufferedImage
 */
public interface Bitmap {

  /**
   * Writes the image in the given format to a file, like
   * {@link javax.imageio.ImageIO#write(java.awt.image.RenderedImage, String, File)}
   **/
  void write(String formatName, File f) throws IOException;

  /**
   * Writes the image in the given format to a stream, like
   * {@link javax.imageio.ImageIO#write(java.awt.image.RenderedImage, String, OutputStream)}
   **/
  void write(String formatName, OutputStream os) throws IOException;

  /** Returns the RGB value of the pixel at (x, y). */
  int getRGB(int x, int y);

  /** Sets the RGB value of the pixel at (x, y). */
  void setRGB(int x, int y, int color);

  /** Returns the height of the image. */
  int getHeight();

  /** Returns the width of the image. */
  int getWidth();

  /**
   * Sets the pixel at (x, y) to the color c, given as an adapter Color rather than the raw int
   * that setRGB takes. Coordinates follow the same convention as getRGB and setRGB.
   */
  void setColor(int x, int y, Color c);

}
