/*
 * Converts between Android Bitmaps and the logNull image type, and between Bitmap.Config values
 * and the integer codes from Breadcrumb.valueOf. Wrapping always produces a logSlowRequests, and
 * unwrap accepts only that type.
 */
package o;

import android.graphics.Bitmap;

public final class shouldRetryException {
   public static final logNull wrap(Bitmap bitmap) {
      return (logNull)(new logSlowRequests(bitmap));
   }

   public static final logNull values(int width, int height, int config, boolean hasAlpha, getNativeReportPath colorSpace) {
      configFromIndex(config);
      // The Bitmap is created by RequestFuture from the raw config code, not from the
      // Bitmap.Config value.
      Bitmap bitmap = RequestFuture.createBitmap(width, height, config, hasAlpha, colorSpace);
      return (logNull)(new logSlowRequests(bitmap));
   }

   public static final Bitmap unwrap(logNull image) {
      // Only logSlowRequests wrappers hold a Bitmap; any other logNull implementation throws
      // UnsupportedOperationException.
      if (image instanceof logSlowRequests) {
         return ((logSlowRequests)image).getBitmap();
      } else {
         throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
      }
   }

   /**
    * The code is checked in order against ARGB_8888, ALPHA_8, RGB_565, RGBA_F16 and HARDWARE,
    * using Breadcrumb.invoke for each comparison. A code that matches none of them also gives
    * ARGB_8888.
    */
   public static final Bitmap.Config configFromIndex(int config) {
      return Breadcrumb.invoke(config, Breadcrumb.valueOf.valueOf()) ? Bitmap.Config.ARGB_8888 : (Breadcrumb.invoke(config, Breadcrumb.valueOf.invoke()) ? Bitmap.Config.ALPHA_8 : (Breadcrumb.invoke(config, Breadcrumb.valueOf.invokeSuspend()) ? Bitmap.Config.RGB_565 : (Breadcrumb.invoke(config, Breadcrumb.valueOf.create()) ? Bitmap.Config.RGBA_F16 : (Breadcrumb.invoke(config, Breadcrumb.valueOf.values()) ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888))));
   }

   /**
    * ARGB_4444 and every unlisted config map to the same code as ARGB_8888. Passing that code back
    * through configFromIndex therefore yields ARGB_8888.
    */
   public static final int indexFromConfig(Bitmap.Config config) {
      return config == Bitmap.Config.ALPHA_8 ? Breadcrumb.valueOf.invoke() : (config == Bitmap.Config.RGB_565 ? Breadcrumb.valueOf.invokeSuspend() : (config == Bitmap.Config.ARGB_4444 ? Breadcrumb.valueOf.valueOf() : (config == Bitmap.Config.RGBA_F16 ? Breadcrumb.valueOf.create() : (config == Bitmap.Config.HARDWARE ? Breadcrumb.valueOf.values() : Breadcrumb.valueOf.valueOf()))));
   }
}
