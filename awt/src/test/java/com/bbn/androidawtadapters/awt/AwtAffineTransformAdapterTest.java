/*
 * Applies each AWT transform factory to (1, 2), and checks both the moved coordinates and that
 * transform writes into, and returns, the destination point it was given.
 */
package com.bbn.androidawtadapters.awt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.awt.geom.Point2D;

import org.junit.Test;

import com.bbn.androidawtadapters.interfaces.AffineTransform;

public class AwtAffineTransformAdapterTest {
	private static void assertMoves(AffineTransform transform, double x, double y,
			double expectedX, double expectedY) {
		Point2D dst = new Point2D.Double();
		Point2D moved = ((AwtPointAdapter) transform.transform(
				new AwtPointAdapter(new Point2D.Double(x, y)), new AwtPointAdapter(dst))).getWrappedPoint();
		// This checks for the same object, not just equal values, so the adapter must reuse dst.
		assertSame(dst, moved);
		assertEquals(expectedX, moved.getX(), 1e-9);
		assertEquals(expectedY, moved.getY(), 1e-9);
	}

	@Test
	public void translatesScalesAndRotatesAPoint() {
		assertMoves(AwtAffineTransformAdapter.getTranslateInstance(3, -4), 1, 2, 4, -2);
		assertMoves(AwtAffineTransformAdapter.getScaleInstance(2, 3), 1, 2, 2, 6);
		// Rotating by pi/2 sends (1, 2) to (-2, 1), and the 1e-9 tolerance covers double rounding.
		assertMoves(AwtAffineTransformAdapter.getRotateInstance(Math.PI / 2), 1, 2, -2, 1);
	}
}
