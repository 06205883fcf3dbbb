/*
 * Checks the shared in-memory image cache. Entries are sized in kilobytes, and adding an image
 * that takes the total past the limit drops the oldest entry. The cache is a single shared
 * instance, so it is cleared first to start without entries from other tests.
 */
package app;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageCacheTest {
    @Test
    public void imagesAreCountedInKilobytesAndTheOldestGoesPastTenMegabytes() {
        ImageCache cache = ImageCache.InMemory.INSTANCE;
        cache.clear();
        // 1600 x 1000 x 4 bytes = 6250 KB each: one fits under the 10240 KB limit, two do not.
        Bitmap first = Bitmap.createBitmap(1600, 1000, Bitmap.Config.ARGB_8888);
        Bitmap second = Bitmap.createBitmap(1600, 1000, Bitmap.Config.ARGB_8888);
        cache.putImage("https://img/1.png", first);
        assertSame(first, cache.getImage("https://img/1.png"));

        cache.putImage("https://img/2.png", second);
        // The second image brings the total to 12500 KB, over 10240, so the older first image is
        // evicted.
        assertNull(cache.getImage("https://img/1.png"));
        assertSame(second, cache.getImage("https://img/2.png"));

        // clear() empties every remaining entry.
        cache.clear();
        assertNull(cache.getImage("https://img/2.png"));
    }
}
