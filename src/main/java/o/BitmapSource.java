/*
 * Single-method interface for any source that can supply an Android Bitmap.
 */
package o;

import android.graphics.Bitmap;

public interface BitmapSource {
    Bitmap getBitmap();
}
