/*
 * Contract for a pool that hands out and takes back Bitmaps by size and config, and that trims or
 * clears itself on request.
 */
package o;

import android.graphics.Bitmap;

public interface BitmapPool {
  void trimMemory(int level);

  void clearMemory();

  Bitmap obtain(int width, int height, Bitmap.Config config);

  Bitmap obtainMutable(int width, int height, Bitmap.Config config);

  void release(Bitmap bitmap);
}
