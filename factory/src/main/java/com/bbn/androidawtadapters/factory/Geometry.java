/*
 * Builds a Polygon from parallel x and y arrays, picking the Android adapter when
 * AwtAndroidChecker detects Android and the AWT adapter otherwise, checking again on every call.
 */
package com.bbn.androidawtadapters.factory;

import com.bbn.androidawtadapters.android.AndroidPolygonAdapter;
import com.bbn.androidawtadapters.awt.AwtPolygonAdapter;
import com.bbn.androidawtadapters.interfaces.Polygon;

public class Geometry {

	public static Polygon createPolygon(int[] x, int[] y, int nPoints)
	{
		if (AwtAndroidChecker.isInAndroid()){
			return new AndroidPolygonAdapter(x,y, nPoints);
		} else {
			return new AwtPolygonAdapter(x,y, nPoints);
		}
	}

}
