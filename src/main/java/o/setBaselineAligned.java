/*
 * Runs background work on a fixed pool of four threads and main-thread work by posting to a
 * main-looper Handler built on first use; the boolean values() reports whether the caller is on
 * the main looper's thread.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class setBaselineAligned extends AbstractTaskExecutor {
    private final ExecutorService diskExecutor = Executors.newFixedThreadPool(4, new ThreadFactory() {
        private final AtomicInteger threadCounter = new AtomicInteger(0);

        @Override
        public Thread newThread(Runnable r) {
            Thread result = new Thread(r);
            // The counter is atomic because the pool may create threads concurrently; names run
            // arch_disk_io_0, arch_disk_io_1 and so on.
            result.setName("arch_disk_io_" + this.threadCounter.getAndIncrement());
            return result;
        }
    });
    private final Object lock = new Object();
    /**
     * Volatile so that a thread seeing a non-null value in the unlocked check also sees a fully
     * built Handler.
     */
    private volatile Handler mainHandler;

    @Override
    public void invoke(Runnable runnable) {
        this.diskExecutor.execute(runnable);
    }

    @Override
    public void values(Runnable runnable) {
        if (this.mainHandler == null) {
            synchronized (this.lock) {
                // Checked again inside the lock so two threads racing here build only one Handler.
                if (this.mainHandler == null) {
                    this.mainHandler = createMainHandler(Looper.getMainLooper());
                }
            }
        }
        this.mainHandler.post(runnable);
    }

    @Override
    public boolean values() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    private static Handler createMainHandler(Looper looper) {
        return HandlerFactory.createAsync(looper);
    }

    static class HandlerFactory {
        // Async handlers are not held back by synchronization barriers.
        public static Handler createAsync(Looper looper) {
            return Handler.createAsync(looper);
        }
    }
}
