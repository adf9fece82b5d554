/*
 * Creates bitmaps and colors behind the shared Bitmap and Color interfaces, with each method
 * asking AwtAndroidChecker at call time whether to build the Android or the AWT adapter.
 */
package com.bbn.androidawtadapters.factory;

import com.bbn.androidawtadapters.android.AndroidBitmapAdapter;
import com.bbn.androidawtadapters.android.AndroidColorAdapter;
import com.bbn.androidawtadapters.awt.AwtBitmapAdapter;
import com.bbn.androidawtadapters.awt.AwtColorAdapter;
import com.bbn.androidawtadapters.interfaces.Bitmap;
import com.bbn.androidawtadapters.interfaces.Color;
import com.bbn.androidawtadapters.interfaces.ColorNames;

public class Graphics {
	public static Bitmap createBitmap(int width, int height)
	{
		if (AwtAndroidChecker.isInAndroid())
		{
			return new AndroidBitmapAdapter(width, height);
		} else {
			return new AwtBitmapAdapter(width, height);
		}
	}
	
	 /**
	  * Package-private helper that feeds the named constant fields below.
	  */
	 static Color createConstantColor(ColorNames name)
	{
		if (AwtAndroidChecker.isInAndroid())
		{
			return new AndroidColorAdapter(name);
		} else {
			return new AwtColorAdapter(name);
		}
	}
	/**
	 * Passes the four components straight to the chosen adapter, with no range check here.
	 */
	public static Color createColor(int r, int g, int b, int a)
	{
		if (AwtAndroidChecker.isInAndroid())
		{
			return new AndroidColorAdapter(r, g, b, a);
		} else {
			return new AwtColorAdapter(r, g, b, a);
		}
	}
	/**
	 * Each constant is built once during class initialization, so its adapter type follows the
	 * runtime detected at that moment.
	 */
	public static final Color yellow = createConstantColor(ColorNames.yellow);
	public static final Color orange = createConstantColor(ColorNames.orange);
	public static final Color red = createConstantColor(ColorNames.red);
	public static final Color blue = createConstantColor(ColorNames.blue);
	public static final Color lightBlue = createConstantColor(ColorNames.lightBlue);
	public static final Color veryLightBlue = createConstantColor(ColorNames.veryLightBlue);

	

}
