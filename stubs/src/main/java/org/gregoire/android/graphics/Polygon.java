package org.gregoire.android.graphics;

import java.util.Arrays;

/**
 * Stand-in for org.gregoire.android.graphics.Polygon, which no package registry serves. It holds
 * only the constructor that AndroidPolygonAdapter calls.
 */
public class Polygon {

    private final int[] xpoints;

    private final int[] ypoints;

    /**
     * Keep copies of the first npoints points. Like java.awt.Polygon, a count beyond either array
     * throws IndexOutOfBoundsException and a negative count NegativeArraySizeException.
     *
     * @param xpoints the x coordinates
     * @param ypoints the y coordinates
     * @param npoints the number of points
     */
    public Polygon(int[] xpoints, int[] ypoints, int npoints) {
        if (npoints > xpoints.length || npoints > ypoints.length) {
            throw new IndexOutOfBoundsException("npoints > xpoints.length || npoints > ypoints.length");
        }
        this.xpoints = Arrays.copyOf(xpoints, npoints);
        this.ypoints = Arrays.copyOf(ypoints, npoints);
    }
}
