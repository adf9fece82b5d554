package com.bbn.androidawtadapters.interfaces;

/**
 * Names of the colors available through the adapters.
 */
public enum ColorNames {

  /**
   * ColorNames.valueOf is case-sensitive, so names must match this camelCase spelling exactly.
   */
  yellow, orange, red, blue, lightBlue, veryLightBlue;

}
