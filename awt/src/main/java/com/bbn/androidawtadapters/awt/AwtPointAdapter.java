/*
 * Wraps an AWT Point2D as the interface Point; getWrappedPoint returns that same object to
 * AWT-side code such as the transform adapter.
 */
package com.bbn.androidawtadapters.awt;

import java.awt.geom.Point2D;

public class AwtPointAdapter implements com.bbn.androidawtadapters.interfaces.Point {
	private final java.awt.geom.Point2D point;
	public AwtPointAdapter(final java.awt.geom.Point2D point) {
		this.point = point; 
	}
	public Point2D getWrappedPoint() {
		return point;
	}
}
