// Stand-in for the B4A runtime (no registry serves it): written from how this app calls it.
package anywheresoftware.b4a.objects.drawable;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.keywords.Common;

import java.io.InputStream;

/** Holds the bitmap wrapper. */
public class CanvasWrapper {
    /** A bitmap read from a file or the assets. */
    public static class BitmapWrapper extends AbsObjectWrapper<Bitmap> {
        public void Initialize(String dir, String fileName) throws java.io.IOException {
            InputStream in = Common.File.OpenInput(dir, fileName);
            try {
                setObject(BitmapFactory.decodeStream(in));
            } finally {
                in.close();
            }
        }
    }
}
