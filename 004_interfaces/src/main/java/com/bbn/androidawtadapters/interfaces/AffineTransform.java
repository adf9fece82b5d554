package com.bbn.androidawtadapters.interfaces;

/**
 * An interface for non-AWT class having similar behavior to java.awt.geom.AffineTransform
 */
public interface AffineTransform {
	
}
