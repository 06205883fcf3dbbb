/*
 * Keeps AutoCloseable resources, some under string keys and some unkeyed, and closes all of them
 * when close is called. Once close has set the volatile flag, put and addCloseable close the
 * incoming resource at once instead of storing it. All map and set access is guarded by
 * synchronizing on the instance.
 */
package o;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

final class CloseableRegistry {
    private final Map<String, AutoCloseable> keyToCloseables = new LinkedHashMap<>();
    private final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    private volatile boolean isCleared;

    void put(String key, AutoCloseable closeable) {
        if (this.isCleared) {
            closeOrThrow(closeable);
            return;
        }
        AutoCloseable oldCloseable;
        synchronized (this) {
            oldCloseable = this.keyToCloseables.put(key, closeable);
        }
        // Replacing a key closes the displaced resource. Putting the same instance again does not
        // close it, and a null old value is skipped by closeOrThrow.
        if (oldCloseable != closeable) {
            closeOrThrow(oldCloseable);
        }
    }

    void addCloseable(AutoCloseable closeable) {
        synchronized (this) {
            if (this.isCleared) {
                closeOrThrow(closeable);
                return;
            }
            this.closeables.add(closeable);
        }
    }

    <T extends AutoCloseable> T get(String key) {
        synchronized (this) {
            return (T) this.keyToCloseables.get(key);
        }
    }

    void close() {
        this.isCleared = true;
        synchronized (this) {
            for (AutoCloseable closeable : this.keyToCloseables.values()) {
                closeOrThrow(closeable);
            }
            for (AutoCloseable closeable : this.closeables) {
                closeOrThrow(closeable);
            }
        }
    }

    /**
     * A checked exception from close is wrapped in RuntimeException. Inside close, the first
     * failing resource therefore stops the loop, and the remaining resources are not reached.
     */
    private static void closeOrThrow(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
