/*
 * Drives BoundedLruCache with a supplier that records each requested key and returns v plus the
 * key, and a closer that records each evicted value. Checks least-recently-used eviction with
 * closing, and that a maximum size of zero caches nothing.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import kotlin.Unit;

public class BoundedLruCacheTest {
    private final List<String> supplied = new ArrayList<>();
    private final List<String> closed = new ArrayList<>();

    /**
     * Both lambdas append to the shared lists, so each test sees exactly the calls its cache made.
     */
    private BoundedLruCache<String, String> cache(int maxSize) {
        return new BoundedLruCache<String, String>(key -> {
            supplied.add(key);
            return "v" + key;
        }, value -> {
            closed.add(value);
            return Unit.INSTANCE;
        }, maxSize);
    }

    @Test
    public void theLeastRecentlyUsedEntryIsClosedAndDroppedWhenTheCacheOverflows() {
        BoundedLruCache<String, String> cache = cache(2);
        assertEquals("va", cache.get("a"));
        cache.get("b");
        cache.get("a");
        // Reading a again made b the oldest entry, so adding c past the limit of two evicts b and
        // closes vb.
        cache.get("c");
        assertEquals(Arrays.asList("vb"), closed);
        assertFalse(cache.containsKey("b"));
        assertTrue(cache.containsKey("a"));
        // Each key reached the supplier once; the second read of a was served from the cache.
        assertEquals(Arrays.asList("a", "b", "c"), supplied);
    }

    @Test
    public void sizeZeroAsksTheSupplierEveryTimeAndStoresNothing() {
        BoundedLruCache<String, String> cache = cache(0);
        cache.get("a");
        cache.get("a");
        // With no room, both reads of a go to the supplier and nothing is kept.
        assertEquals(Arrays.asList("a", "a"), supplied);
        assertEquals(0, cache.size());
    }
}
