/*
 * Holds a java.awt.Color behind the Color interface, built from explicit channel values or from a
 * named color, and exposes it as one packed int.
 */
package com.bbn.androidawtadapters.awt;

import com.bbn.androidawtadapters.interfaces.ColorNames;

public class AwtColorAdapter implements com.bbn.androidawtadapters.interfaces.Color {
	private final java.awt.Color color;
	public AwtColorAdapter(final int r, final int g, final int b, final int a) {
		// java.awt.Color throws IllegalArgumentException if any component falls outside 0..255.
		this.color = new java.awt.Color(r, g, b, a);
	}
	public AwtColorAdapter(ColorNames cName) {
		switch (cName) {
		case yellow:
			color = java.awt.Color.yellow;
			break;
		case orange:
			color = java.awt.Color.orange;
			break;
		case red:
			color = java.awt.Color.red;
			break;
		case blue:
			color = java.awt.Color.blue;
			break;
		case lightBlue:
			color = new java.awt.Color(50, 50, 255);
			break;
		case veryLightBlue:
			color = new java.awt.Color(100, 100, 255);
			break;
		default:
			color = null;
			throw new IllegalArgumentException("Unrecognized color " +
					cName );
		}
	}
	@Override
	public int getRGB() {
		// Alpha sits in the top byte, followed by red, green and blue.
		return color.getRGB();
	}

}
