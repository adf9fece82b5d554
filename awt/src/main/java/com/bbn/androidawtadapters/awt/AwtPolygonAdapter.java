/*
 * Builds a java.awt.Polygon from the first nPoints entries of parallel x and y arrays and keeps it
 * behind the Polygon interface.
 */
package com.bbn.androidawtadapters.awt;

public class AwtPolygonAdapter implements com.bbn.androidawtadapters.interfaces.Polygon {
	private final java.awt.Polygon polygon;
	public AwtPolygonAdapter(final int [] xPoints,
			final int [] yPoints, final int nPoints) {
		polygon = new java.awt.Polygon(xPoints, yPoints, nPoints);
	}
}
