package com.bbn.androidawtadapters.android;

import com.bbn.androidawtadapters.interfaces.Color;
import com.bbn.androidawtadapters.interfaces.ColorNames;

/**
 * Android adapter for Color, holding an android.graphics.Color ARGB int
 */
public class AndroidColorAdapter implements Color {

    private final int color;

    /**
     * Create a color from its components, each in 0..255
     *
     * @param r the red component
     * @param g the green component
     * @param b the blue component
     * @param a the alpha component
     */
    public AndroidColorAdapter(int r, int g, int b, int a) {
        color = android.graphics.Color.argb(a, r, g, b);
    }

    /**
     * Create a named color, with the same RGB as the AWT adapter gives it
     *
     * @param cName the name of the color
     */
    public AndroidColorAdapter(ColorNames cName) {
        switch (cName) {
            case yellow:
                color = android.graphics.Color.YELLOW;
                break;
            case orange:
                color = android.graphics.Color.rgb(255, 200, 0);
                break;
            case red:
                color = android.graphics.Color.RED;
                break;
            case blue:
                color = android.graphics.Color.BLUE;
                break;
            case lightBlue:
                color = android.graphics.Color.rgb(50, 50, 255);
                break;
            case veryLightBlue:
                color = android.graphics.Color.rgb(100, 100, 255);
                break;
            default:
                throw new IllegalArgumentException("Unrecognized color " + cName);
        }
    }

    /**
     * Get the color held by this class
     *
     * @return the ARGB int of the color
     */
    public int getWrappedColor() {
        return color;
    }

    /**
     * Get this color as an ARGB int
     *
     * @return the ARGB int of the color
     */
    @Override
    public int getRGB() {
        return color;
    }
}
