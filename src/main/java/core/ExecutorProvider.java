/*
 * Shared provider of fixed-size thread pools; each newExecutor call builds a new pool, which the
 * caller must shut down.
 */
package core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class ExecutorProvider {
    private static final ExecutorProvider INSTANCE = new ExecutorProvider();

    public static ExecutorProvider get() {
        return INSTANCE;
    }

    public ExecutorService newExecutor(ThreadFactory threadFactory, int threads) {
        // threads below 1 makes newFixedThreadPool throw IllegalArgumentException, and a null
        // factory makes it throw NullPointerException.
        return Executors.newFixedThreadPool(threads, threadFactory);
    }
}
