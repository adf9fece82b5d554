package com.bbn.androidawtadapters.android;

import com.bbn.androidawtadapters.interfaces.Polygon;

/**
 * This adapts a Polygon class
 */
public class AndroidPolygonAdapter implements Polygon {

    private final org.gregoire.android.graphics.Polygon polygon;

    /**
     * Constructor
     * @param xPoints the set of xPoints.
     * @param yPoints the set of ypoints. The first corresponding x/y point
     *                should be the first point of the polygon, the second x/y
     *                point should be the second point and so forth.
     * @param nPoints the number of points
     */
    public AndroidPolygonAdapter(int[] xPoints, int[] yPoints, int nPoints){
            // No checks are made here. The arrays and count go to the library exactly as given, so
            // argument errors come from the library.
            polygon = new org.gregoire.android.graphics.Polygon(xPoints, yPoints, nPoints);
    }
}
