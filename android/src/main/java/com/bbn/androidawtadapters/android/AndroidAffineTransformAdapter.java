package com.bbn.androidawtadapters.android;

import com.bbn.androidawtadapters.interfaces.AffineTransform;
import com.bbn.androidawtadapters.interfaces.Point;

/**
 * Android adapter for tom_roush AffineTransform class.
 */
public class AndroidAffineTransformAdapter implements AffineTransform {
    /**
     * Holds the caller's object, not a copy, so changes made to it elsewhere show through this
     * adapter.
     */
    private final com.tom_roush.harmony.awt.geom.AffineTransform transform;

    /**
     * Wrap a tom_roush AffineTransform
     *
     * @param transform the thing to wrap
     */
    public AndroidAffineTransformAdapter(com.tom_roush.harmony.awt.geom.AffineTransform transform) {
        this.transform = transform;
    }

    /**
     * Return this class's version of getTranslateInstance
     *
     * @param tx The x translation
     * @param ty the y translation
     * @return the requested AffineTransform
     */
    public static AffineTransform getTranslateInstance(double tx, double ty) {
        // The static factories only wrap the library's matching factory result. They add no checks
        // of their own.
        return new AndroidAffineTransformAdapter(
                com.tom_roush.harmony.awt.geom.AffineTransform.getTranslateInstance(tx, ty));
    }

    /**
     * Get a scale instance of an AffineTransform
     *
     * @param sx the scale in the x direction
     * @param sy the scale in the y direction
     * @return the scale instance
     */
    public static AffineTransform getScaleInstance(double sx, double sy) {
        return new AndroidAffineTransformAdapter(com.tom_roush.harmony.awt.geom.AffineTransform.getScaleInstance(sx, sy));
    }

    /**
     * Method to create an instance of AffineTransform that specifies rotation
     *
     * @param theta is the number of radians to be rotated
     * @return a new instance
     */
    public static AffineTransform getRotateInstance(double theta) {
        return new AndroidAffineTransformAdapter(com.tom_roush.harmony.awt.geom.AffineTransform.getRotateInstance(theta));
    }

    /**
     * Transform source point to destination point
     *
     * @param ptSrc the source point
     * @param ptDst the destination point
     * @return the transformed point
     */
    @Override
    public Point transform(Point ptSrc, Point ptDst) {
        // Both points must be AndroidPointAdapter instances, or the casts throw
        // ClassCastException. The result is always a new adapter around whatever the wrapped
        // transform returns.
        return new AndroidPointAdapter(transform.transform(((AndroidPointAdapter) ptSrc).getWrappedPoint(),
                ((AndroidPointAdapter) ptDst).getWrappedPoint()));
    }
}
