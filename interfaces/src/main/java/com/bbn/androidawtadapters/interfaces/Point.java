package com.bbn.androidawtadapters.interfaces;

/**
 * An interface for a non-AWT class having similar behavior to java.awt.Point
 */
public interface Point {

}
