/*
 * Decides whether a Glide decode may use a hardware bitmap and sets the decode options when it
 * may. A lazily created singleton guards, under its own lock, a call counter and a cached verdict
 * based on the number of open file descriptors.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

final class HardwareBitmapGate {
  private static final File FD_DIR = new File("/proc/self/fd");
  private static volatile HardwareBitmapGate instance;

  private volatile int counter;
  private volatile boolean allowed;

  private HardwareBitmapGate() {
    allowed = true;
  }

  static HardwareBitmapGate getInstance() {
    if (instance == null) {
      synchronized (HardwareBitmapGate.class) {
        if (instance == null) {
          instance = new HardwareBitmapGate();
        }
      }
    }
    return instance;
  }

  boolean canUseHardwareBitmap(int width, int height, BitmapFactory.Options options,
      com.bumptech.glide.load.DecodeFormat memoizable, boolean isHardwareDecodingConfigAllowed,
      boolean forceSoftware) {

    // Because of short-circuit order, the descriptor counter advances only for decodes of at least
    // 128 by 128 that allow hardware and are not forced to software.
    boolean result = isHardwareDecodingConfigAllowed
        && !forceSoftware
        && width >= 128
        && height >= 128
        && hasFreeDescriptors();

    if (result) {
      options.inPreferredConfig = Bitmap.Config.HARDWARE;
      // Hardware bitmaps are immutable.
      options.inMutable = false;
    }

    return result;
  }

  private boolean hasFreeDescriptors() {
    synchronized (this) {
      // The open file descriptors are only counted again every 50 calls.
      final int descriptorMinimumLimitBeforeCheck = 50;
      final int minimumDecodesBetweenFdChecks = descriptorMinimumLimitBeforeCheck;
      final int minFdsThreshold = 700;
      // The verdict starts as true. For example, calls 1 to 49 return the cached verdict, and call
      // 50 resets the counter and lists /proc/self/fd, allowing hardware bitmaps only if fewer
      // than 700 entries exist.
      if (++counter >= minimumDecodesBetweenFdChecks) {
        counter = 0;
        allowed = FD_DIR.list().length < minFdsThreshold;
      }
      return allowed;
    }
  }
}
