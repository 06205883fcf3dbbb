/*
 * Hands out one reentrant lock per string key and counts its holders, so the entry is dropped once
 * the last caller releases. invokeSuspend acquires the lock and create releases it, on the same
 * thread.
 */
package o;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

final class DiskCacheWriteLocker {
    private final Map<String, WriteLock> locks = new HashMap<>();

    void invokeSuspend(String key) {
        WriteLock writeLock;
        synchronized (this) {
            writeLock = locks.get(key);
            if (writeLock == null) {
                writeLock = new WriteLock();
                locks.put(key, writeLock);
            }
            writeLock.holders++;
        }
        // Blocking happens outside the monitor, so a thread waiting on one key never stalls the
        // other keys.
        writeLock.lock.lock();
    }

    void create(String key) {
        WriteLock writeLock;
        synchronized (this) {
            writeLock = locks.get(key);
            if (--writeLock.holders == 0) {
                locks.remove(key);
            }
        }
        writeLock.lock.unlock();
    }

    private static final class WriteLock {
        final ReentrantLock lock = new ReentrantLock();
        int holders;
    }
}
