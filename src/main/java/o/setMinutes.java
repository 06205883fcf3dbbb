/*
 * Collects image-loading statistics on a dedicated background HandlerThread. Public dispatch and
 * record methods only post messages. StatsHandler consumes those messages on that thread and calls
 * the increment and add methods that update the counters and running averages. snapshot copies the
 * cache's own hit and miss counts, the counters, and the current time into a setMonths value.
 */
package o;

import static android.os.Process.THREAD_PRIORITY_BACKGROUND;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

class setMinutes {
    private static final int BITMAP_DECODE_FINISHED = 2;
    private static final int BITMAP_TRANSFORMED_FINISHED = 3;
    private static final int CACHE_HIT = 0;
    private static final int CACHE_MISS = 1;
    private static final int DOWNLOAD_FINISHED = 4;
    final CountingBitmapCache cache;
    final Handler handler;
    final HandlerThread statsThread;
    long cacheHits;
    long cacheMisses;
    long totalDownloadSize;
    long totalOriginalBitmapSize;
    long totalTransformedBitmapSize;
    long averageDownloadSize;
    long averageOriginalBitmapSize;
    long averageTransformedBitmapSize;
    int downloadCount;
    int originalBitmapCount;
    int transformedBitmapCount;

    setMinutes(CountingBitmapCache cache) {
        this.cache = cache;
        // The thread is started before its looper is read, since getLooper on an unstarted
        // HandlerThread would have no looper to return.
        this.statsThread = new HandlerThread("Picasso-Stats", THREAD_PRIORITY_BACKGROUND);
        this.statsThread.start();
        setSeconds.bMP_(this.statsThread.getLooper());
        this.handler = new StatsHandler(this.statsThread.getLooper(), this);
    }

    void dispatchBitmapDecoded(Bitmap bitmap) {
        dispatchBitmap(bitmap, BITMAP_DECODE_FINISHED);
    }

    void dispatchBitmapTransformed(Bitmap bitmap) {
        dispatchBitmap(bitmap, BITMAP_TRANSFORMED_FINISHED);
    }

    void dispatchDownloadSize(long size) {
        // The size travels as a boxed Long in msg.obj, because arg1 only holds an int.
        handler.sendMessage(handler.obtainMessage(DOWNLOAD_FINISHED, size));
    }

    void recordCacheHit() {
        handler.sendEmptyMessage(CACHE_HIT);
    }

    void recordCacheMiss() {
        handler.sendEmptyMessage(CACHE_MISS);
    }

    void incrementCacheHits() {
        ++cacheHits;
    }

    void incrementCacheMisses() {
        ++cacheMisses;
    }

    /**
     * The count is incremented before the average is taken, so getAverage never divides by zero.
     * For example, totals of 3000 over 3 downloads give 1000.
     */
    void addDownloadSize(Long size) {
        ++downloadCount;
        totalDownloadSize += size;
        averageDownloadSize = getAverage(downloadCount, totalDownloadSize);
    }

    void addOriginalBitmapSize(long size) {
        ++originalBitmapCount;
        totalOriginalBitmapSize += size;
        averageOriginalBitmapSize = getAverage(originalBitmapCount, totalOriginalBitmapSize);
    }

    void addTransformedBitmapSize(long size) {
        ++transformedBitmapCount;
        totalTransformedBitmapSize += size;
        averageTransformedBitmapSize = getAverage(transformedBitmapCount, totalTransformedBitmapSize);
    }

    setMonths snapshot() {
        return new setMonths(cache.hitCount(), cache.missCount(), cacheHits, cacheMisses,
                totalDownloadSize, totalOriginalBitmapSize, totalTransformedBitmapSize, averageDownloadSize, averageOriginalBitmapSize, averageTransformedBitmapSize,
                downloadCount, originalBitmapCount, transformedBitmapCount, System.currentTimeMillis());
    }

    private void dispatchBitmap(Bitmap bitmap, int what) {
        // The bitmap's size goes in arg1 as an int; the receiving add method widens it back to
        // long.
        handler.sendMessage(handler.obtainMessage(what, setSeconds.bMQ_(bitmap), 0));
    }

    /**
     * Integer division truncates: a total of 10 over 3 gives 3.
     */
    private static long getAverage(int count, long totalSize) {
        return totalSize / ((long) count);
    }

    static class StatsHandler extends Handler {
        private final setMinutes stats;

        public StatsHandler(Looper looper, setMinutes stats) {
            super(looper);
            this.stats = stats;
        }

        @Override
        public void handleMessage(final Message msg) {
            switch (msg.what) {
                case CACHE_HIT:
                    stats.incrementCacheHits();
                    break;
                case CACHE_MISS:
                    stats.incrementCacheMisses();
                    break;
                case BITMAP_DECODE_FINISHED:
                    stats.addOriginalBitmapSize(msg.arg1);
                    break;
                case BITMAP_TRANSFORMED_FINISHED:
                    stats.addTransformedBitmapSize(msg.arg1);
                    break;
                case DOWNLOAD_FINISHED:
                    stats.addDownloadSize((Long) msg.obj);
                    break;
                default:
                    // An unknown message kind is rethrown as an AssertionError by a Runnable
                    // posted to setStartMillis.invoke, so the error surfaces on that handler's
                    // thread rather than the stats thread.
                    setStartMillis.invoke.post(new Runnable() {
                        @Override
                        public void run() {
                            throw new AssertionError("Unhandled stats message." + msg.what);
                        }
                    });
            }
        }
    }
}
