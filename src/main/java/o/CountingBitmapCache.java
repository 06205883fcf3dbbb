package o;

import android.graphics.Bitmap;

public interface CountingBitmapCache {
    /**
     * A cache that stores nothing: lookups always return null, puts are dropped, and both counters
     * stay 0.
     */
    CountingBitmapCache NONE = new CountingBitmapCache() {
        @Override
        public Bitmap getBitmap(String key) {
            return null;
        }

        @Override
        public void putBitmap(String key, Bitmap bitmap) {
        }

        @Override
        public int hitCount() {
            return 0;
        }

        @Override
        public int missCount() {
            return 0;
        }
    };

    Bitmap getBitmap(String key);

    void putBitmap(String key, Bitmap bitmap);

    int hitCount();

    int missCount();
}
