import java.awt.geom.Point2D;
import java.io.File;

import com.bbn.androidawtadapters.awt.AwtAffineTransformAdapter;
import com.bbn.androidawtadapters.awt.AwtPointAdapter;
import com.bbn.androidawtadapters.factory.Geometry;
import com.bbn.androidawtadapters.factory.Graphics;
import com.bbn.androidawtadapters.interfaces.AffineTransform;
import com.bbn.androidawtadapters.interfaces.Bitmap;
import com.bbn.androidawtadapters.interfaces.Color;

/**
 * Paints the named colours as bands, moves a square's corner with a translation and paints the
 * square there, then writes the bitmap as a PNG to the path given on the command line.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		Bitmap bitmap = Graphics.createBitmap(120, 60);
		Color[] bands = { Graphics.yellow, Graphics.orange, Graphics.red, Graphics.blue,
				Graphics.lightBlue, Graphics.veryLightBlue };
		for (int x = 0; x < bitmap.getWidth(); x++) {
			for (int y = 0; y < bitmap.getHeight(); y++) {
				bitmap.setColor(x, y, bands[x / 20]);
			}
		}

		int[] xs = { 0, 20, 20, 0 };
		int[] ys = { 0, 0, 20, 20 };
		Geometry.createPolygon(xs, ys, xs.length);
		AffineTransform move = AwtAffineTransformAdapter.getTranslateInstance(50, 20);
		Point2D corner = ((AwtPointAdapter) move.transform(new AwtPointAdapter(new Point2D.Double(xs[0], ys[0])),
				new AwtPointAdapter(new Point2D.Double()))).getWrappedPoint();
		Color green = Graphics.createColor(0, 160, 0, 255);
		for (int x = 0; x < xs[1]; x++) {
			for (int y = 0; y < ys[2]; y++) {
				bitmap.setColor((int) corner.getX() + x, (int) corner.getY() + y, green);
			}
		}
		bitmap.write("png", new File(args[0]));
	}
}
