package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

final class ExecutorProvider {
    /**
     * A new single-thread executor on every call; its owner shuts it down.
     */
    static ExecutorService get() {
        return Executors.newSingleThreadExecutor();
    }
}
