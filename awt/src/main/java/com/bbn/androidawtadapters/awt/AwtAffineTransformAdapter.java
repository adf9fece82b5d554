/*
 * Wraps a java.awt.geom.AffineTransform behind the interface type. The static factories build
 * translate, scale or rotate transforms. transform maps a point through the wrapped AWT transform,
 * and it takes its points as AWT point adapters.
 */
package com.bbn.androidawtadapters.awt;

import com.bbn.androidawtadapters.interfaces.Point;

public class AwtAffineTransformAdapter implements com.bbn.androidawtadapters.interfaces.AffineTransform {
	private final java.awt.geom.AffineTransform transform;
	
	public AwtAffineTransformAdapter(final java.awt.geom.AffineTransform transform) {
		this.transform = transform; 
	}
	
	static public com.bbn.androidawtadapters.interfaces.AffineTransform getTranslateInstance(
			final double tx, final double ty) {
		return new AwtAffineTransformAdapter(java.awt.geom.AffineTransform.getTranslateInstance(tx, ty));  
	}

	static public com.bbn.androidawtadapters.interfaces.AffineTransform getScaleInstance(
			final double sx, final double sy) {
		return new AwtAffineTransformAdapter(java.awt.geom.AffineTransform.getScaleInstance(sx, sy));
	}
	
	static public com.bbn.androidawtadapters.interfaces.AffineTransform getRotateInstance(
			final double theta) {
		return new AwtAffineTransformAdapter(java.awt.geom.AffineTransform.getRotateInstance(theta)); 
	}

	@Override
	public Point transform(Point ptSrc, Point ptDst) {
		// Both arguments must be AwtPointAdapter instances, or the casts throw ClassCastException.
		// AWT writes the result into ptDst's wrapped point, so the returned adapter wraps the same
		// Point2D as ptDst.
		return new AwtPointAdapter(transform.transform(((AwtPointAdapter) ptSrc).getWrappedPoint(),
				((AwtPointAdapter) ptDst).getWrappedPoint()));
	}

}
