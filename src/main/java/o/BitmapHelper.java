/*
 * Interface for creating bitmaps from width, height and config, reporting their size, describing
 * them, recycling them and taking one.
 */
package o;

import android.graphics.Bitmap;

interface BitmapHelper {

    Bitmap createBitmap( int width, int height, Bitmap.Config bitmapConfig );

    int getBitmapSize( Bitmap bitmap );

    String describeBitmap( int width, int height, Bitmap.Config bitmapConfig );

    String describeBitmap( Bitmap bitmap );

    void recycle( Bitmap bitmap );

    Bitmap takeBitmap();
}
