package com.bbn.androidawtadapters.android;

import android.graphics.PointF;

import com.bbn.androidawtadapters.interfaces.Point;

/**
 * Android adapter for Point
 */
public class AndroidPointAdapter implements Point {
    /**
     * Stores the caller's PointF, not a copy, so later changes to it show through.
     */
    private PointF point;

    /**
     * constructor
     * @param point the point to adapt
     */
    public AndroidPointAdapter(PointF point) {
        this.point = point;
    }

    /**
     * Get the point held by this class
     * @return the point held by this class
     */
    public PointF getWrappedPoint() {
        return point;
    }
}
