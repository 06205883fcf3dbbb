/*
 * Maps a Bitmap to a transformed Bitmap, with each transformation identified by a key string.
 */
package o;

import android.graphics.Bitmap;

public interface BitmapTransformer {
    String key();

    Bitmap transformBitmap(Bitmap bitmap);
}
