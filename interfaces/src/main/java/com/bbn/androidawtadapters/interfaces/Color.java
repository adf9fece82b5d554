package com.bbn.androidawtadapters.interfaces;

/**
 * An interface for a non-AWT class having similar behavior to java.awt.Color
 */
public interface Color {

  /** Returns this color as an RGB int value. */
  public int getRGB();

}
