/*
 * Builder gathers the ActivityManager, the display size and the tuning fractions, and build passes
 * it to the constructor, which fixes the three sizes once. The array pool is taken first out of a
 * budget equal to a fraction of the app memory class. The cache and the pool then get screen-sized
 * targets, which shrink in proportion when they don't fit in what is left.
 */
package o;

import android.app.ActivityManager;
import android.text.format.Formatter;
import android.util.DisplayMetrics;
import android.util.Log;

/**
 * Computes the memory cache, bitmap pool and array pool sizes from the device's memory class and
 * screen size.
 */
public final class MemorySizeCalculator {
    private static final String TAG = "MemorySizeCalculator";
    private static final int BYTES_PER_ARGB_8888_PIXEL = 4;

    private final int memoryCacheSize;
    private final int bitmapPoolSize;
    private final int arrayPoolSize;
    private final android.content.Context context;

    MemorySizeCalculator(Builder builder) {
        this.context = builder.context;

        // Low-RAM devices halve the array pool, so the default 4194304 bytes becomes 2097152.
        arrayPoolSize =
                isLowRamDevice(builder.activityManager)
                        ? builder.arrayPoolBytes / 2
                        : builder.arrayPoolBytes;

        final int maxSize =
                calculateMaxSize(
                        builder.activityManager, builder.memoryFraction, builder.lowMemoryFraction);
        // This is one full-screen ARGB_8888 bitmap: a 1080 × 1920 display gives 1080 × 1920 × 4 =
        // 8294400 bytes. The product is formed as an int before conversion to float.
        final float widthHeightBytes =
                builder.displayMetricsProvider.width()
                        * builder.displayMetricsProvider.height()
                        * BYTES_PER_ARGB_8888_PIXEL;

        final int targetMemoryCacheSize =
                Math.round(widthHeightBytes * builder.memoryCacheScreens);
        final int targetBitmapPoolSize = Math.round(widthHeightBytes * builder.bitmapPoolScreens);
        final int targetMaxSize = maxSize - arrayPoolSize;

        // Example with memory class 256 on a normal device: the max of 268435456 × 0.4 rounds to
        // 107374182, and minus 4194304 that leaves 103179878. The targets 16588800 + 8294400 fit,
        // so both are used as is.
        if (targetBitmapPoolSize + targetMemoryCacheSize <= targetMaxSize) {
            memoryCacheSize = targetMemoryCacheSize;
            bitmapPoolSize = targetBitmapPoolSize;
        } else {
            // Split the remaining budget in proportion to the screen counts.
            float part = targetMaxSize / (builder.memoryCacheScreens + builder.bitmapPoolScreens);
            // Example on a low-RAM device with memory class 48: 50331648 × 0.33 rounds to
            // 16609444, and minus 2097152 that leaves 14512292. The cache target 16588800 does not
            // fit, so part is 14512292 / (2 + 0) = 7256146, giving a 14512292-byte cache and no
            // bitmap pool.
            memoryCacheSize = Math.round(part * builder.memoryCacheScreens);
            bitmapPoolSize = Math.round(part * builder.bitmapPoolScreens);
        }

        if (Log.isLoggable(TAG, Log.DEBUG)) {
            formatSize(memoryCacheSize);
            formatSize(bitmapPoolSize);
            formatSize(arrayPoolSize);
            formatSize(maxSize);
            builder.activityManager.getMemoryClass();
            isLowRamDevice(builder.activityManager);
        }
    }

    public int getBitmapPoolSize() {
        return bitmapPoolSize;
    }

    public int getMemoryCacheSize() {
        return memoryCacheSize;
    }

    public int getArrayPoolSize() {
        return arrayPoolSize;
    }

    private static int calculateMaxSize(
            ActivityManager activityManager, float memoryPercentage, float lowMemoryPercentage) {
        // getMemoryClass reports megabytes, so it is scaled to bytes before the low-RAM or normal
        // fraction is applied.
        int memoryClassBytes = activityManager.getMemoryClass() * 1024 * 1024;
        boolean isLowMemoryDevice = isLowRamDevice(activityManager);
        return Math.round(memoryClassBytes * (isLowMemoryDevice ? lowMemoryPercentage : memoryPercentage));
    }

    private String formatSize(int bytes) {
        return Formatter.formatFileSize(context, bytes);
    }

    static boolean isLowRamDevice(ActivityManager activityManager) {
        return activityManager.isLowRamDevice();
    }

    /** A builder for {@link MemorySizeCalculator}. */
    public static final class Builder {

        /**
         * Default number of screens' worth of pixels for the bitmap pool.
         */
        static final int DEFAULT_MULTIPLIER;

        /**
         * These fields are package-private, so code in this package can tune them between
         * construction and build. The constructor reads them once, so changes made afterwards do
         * not affect an already built calculator.
         */
        float memoryFraction = 0.4F;
        float lowMemoryFraction = 0.33F;
        int arrayPoolBytes = 4194304;
        float bitmapPoolScreens = DEFAULT_MULTIPLIER;
        float memoryCacheScreens = 2.0F;
        final android.content.Context context;
        ActivityManager activityManager;
        DimensionProvider displayMetricsProvider;

        static {
            DEFAULT_MULTIPLIER = 1;
        }

        public Builder(android.content.Context context) {
            this.context = context;
            activityManager = (ActivityManager) context.getSystemService(android.content.Context.ACTIVITY_SERVICE);
            displayMetricsProvider =
                    new DisplayMetricsProvider(context.getResources().getDisplayMetrics());

            if (isLowRamDevice(activityManager)) {
                // Low-RAM devices get no bitmap pool.
                bitmapPoolScreens = 0;
            }
        }

        public MemorySizeCalculator build() {
            return new MemorySizeCalculator(this);
        }
    }

    /**
     * Adapts DisplayMetrics to DimensionProvider so that the constructor reads pixel width and
     * height through the interface.
     */
    static final class DisplayMetricsProvider implements DimensionProvider {
        private final DisplayMetrics displayMetrics;

        DisplayMetricsProvider(DisplayMetrics displayMetrics) {
            this.displayMetrics = displayMetrics;
        }

        @Override
        public int width() {
            return displayMetrics.widthPixels;
        }

        @Override
        public int height() {
            return displayMetrics.heightPixels;
        }
    }

    interface DimensionProvider {
        int width();

        int height();
    }
}
