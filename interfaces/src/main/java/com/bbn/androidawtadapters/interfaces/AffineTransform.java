package com.bbn.androidawtadapters.interfaces;

/**
 * An interface for non-AWT class having similar behavior to java.awt.geom.AffineTransform
 */
public interface AffineTransform {
	
	/**
	 * Transforms ptSrc and stores the result in ptDst, like
	 * java.awt.geom.AffineTransform#transform(Point2D, Point2D); returns the transformed point.
	 */
	Point transform(Point ptSrc, Point ptDst);
}
