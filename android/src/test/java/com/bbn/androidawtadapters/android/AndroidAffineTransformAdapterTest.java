/*
 * Runs each Android transform factory under Robolectric on the point (1, 2), and checks that
 * transform fills and returns the destination point it was given.
 */
package com.bbn.androidawtadapters.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.PointF;

import com.bbn.androidawtadapters.interfaces.AffineTransform;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs the Android transform adapters under Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class AndroidAffineTransformAdapterTest {

    private static void assertMoves(AffineTransform transform, float x, float y,
            float expectedX, float expectedY) {
        PointF dst = new PointF();
        PointF moved = ((AndroidPointAdapter) transform.transform(
                new AndroidPointAdapter(new PointF(x, y)), new AndroidPointAdapter(dst))).getWrappedPoint();
        // Fails if transform returns a new point instead of writing into dst.
        assertSame(dst, moved);
        assertEquals(expectedX, moved.x, 1e-5f);
        assertEquals(expectedY, moved.y, 1e-5f);
    }

    @Test
    public void translatesScalesAndRotatesAPoint() {
        // Translation adds (3, -4), so (1, 2) becomes (4, -2).
        assertMoves(AndroidAffineTransformAdapter.getTranslateInstance(3, -4), 1, 2, 4, -2);
        assertMoves(AndroidAffineTransformAdapter.getScaleInstance(2, 3), 1, 2, 2, 6);
        // A quarter turn maps (x, y) to (-y, x), so (1, 2) becomes (-2, 1).
        assertMoves(AndroidAffineTransformAdapter.getRotateInstance(Math.PI / 2), 1, 2, -2, 1);
    }
}
