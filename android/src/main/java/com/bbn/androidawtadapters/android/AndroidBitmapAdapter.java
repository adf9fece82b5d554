package com.bbn.androidawtadapters.android;

import com.bbn.androidawtadapters.interfaces.Bitmap;
import com.bbn.androidawtadapters.interfaces.Color;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Android adapter for Bitmap
 */
public class AndroidBitmapAdapter implements Bitmap {

    android.graphics.Bitmap bitmap;

    /**
     * Create a new bitmap with the given dimensions
     *
     * @param width  the width of the bitmap
     * @param height the height of the bitmap
     */
    public AndroidBitmapAdapter(int width, int height) {
        // ARGB_8888 keeps each pixel as one 32-bit ARGB int, which is what getRGB and setRGB
        // exchange.
        bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
    }

    /**
     * Set the color of this bitmap at the given point
     *
     * @param x     the x coordinate
     * @param y     the y coordinate
     * @param color the color to use
     */
    @Override
    public void setColor(int x, int y, Color color) {
        // color must be an AndroidColorAdapter, or the cast throws ClassCastException.
        bitmap.setPixel(x, y, ((AndroidColorAdapter) color).getWrappedColor());
    }

    /**
     * Write the adapted bitmap to the selected output file
     *
     * @param formatName the image format name
     * @param output     the file to write the image
     * @throws IOException
     */
    @Override
    public void write(String formatName, File output) throws IOException {
        // The file is opened before the format is checked, so an unknown format still creates or
        // truncates the file. Try-with-resources closes the stream even when the write throws.
        try (FileOutputStream out = new FileOutputStream(output)) {
            write(formatName, out);
        }
    }

    /**
     * Write the adapted bitmap to the selected output stream
     *
     * @param formatName the image format name
     * @param output     the stream to write the image
     * @throws IOException if this method cannot handle the output format
     */
    @Override
    public void write(String formatName, OutputStream output) throws IOException {
        // Matching is case-sensitive, so "PNG" is rejected. A null formatName throws
        // NullPointerException from the string switch.
        switch (formatName) {
            case "png":
                // PNG is lossless, so the quality value of 100 has no effect here.
                bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, output);
                break;
            default:
                throw new IOException("Unknown format " + formatName);
        }
    }

    /**
     * Get the pixel at the given x,y coordinate
     *
     * @param x the x coordinate
     * @param y the y coordinate
     * @return rgb value of pixel
     */
    @Override
    public int getRGB(int x, int y) {
        // The returned int includes the alpha byte, not only RGB.
        return bitmap.getPixel(x, y);
    }

    /**
     * Set the pixel at the given x,y coordinate to the given rgb
     *
     * @param x   the x coordinate
     * @param y   the y coordinate
     * @param rgb the rgb of the pixel to set
     */
    @Override
    public void setRGB(int x, int y, int rgb) {
        bitmap.setPixel(x, y, rgb);
    }

    /**
     * Get the height of the adapted Bitmap
     *
     * @return the height in pixels
     */
    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }

    /**
     * Get the width of the adapted Bitmap
     *
     * @return the width in pixels
     */
    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

}
