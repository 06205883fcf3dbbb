/*
 * Caches, per Throwable class, the converter found by ExceptionConstructors.find, guarded by a
 * read-write lock. factoryFor first tries a shared read and takes the write lock only on a miss,
 * checking again there because another thread may have filled the entry in the meantime.
 */
package o;

import java.util.WeakHashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

final class ThrowableFactoryCache extends ThrowableFactoryProvider {
    private static final WeakHashMap<Class<? extends Throwable>, Converter<Throwable, Throwable>> cache = new WeakHashMap();
    public static final ThrowableFactoryCache INSTANCE = new ThrowableFactoryCache();
    private static final ReentrantReadWriteLock rwLock = new ReentrantReadWriteLock();

    private ThrowableFactoryCache() {
    }

    @Override
    public Converter<Throwable, Throwable> factoryFor(Class<? extends Throwable> cls) {
        Converter<Throwable, Throwable> factory;
        ReentrantReadWriteLock reentrantReadWriteLock = rwLock;
        ReentrantReadWriteLock.ReadLock readLock = reentrantReadWriteLock.readLock();
        readLock.lock();
        try {
            factory = cache.get(cls);
        } finally {
            readLock.unlock();
        }
        if (factory != null) {
            return factory;
        }
        // The write lock can only be taken after this thread has released its read holds; they are restored afterwards.
        ReentrantReadWriteLock.ReadLock heldReadLock = reentrantReadWriteLock.readLock();
        // When this thread already holds the write lock none of its read holds are released, since
        // the reentrant write lock can be taken again directly.
        int readHoldCount = reentrantReadWriteLock.getWriteHoldCount() == 0 ? reentrantReadWriteLock.getReadHoldCount() : 0;
        for (int i = 0; i < readHoldCount; i++) {
            heldReadLock.unlock();
        }
        ReentrantReadWriteLock.WriteLock writeLock = reentrantReadWriteLock.writeLock();
        writeLock.lock();
        try {
            // Second lookup under the write lock, so two threads missing together run find only
            // once.
            factory = cache.get(cls);
            if (factory != null) {
                return factory;
            }
            factory = ExceptionConstructors.find(cls);
            cache.put(cls, factory);
        } finally {
            // Read holds are taken back before the write lock is released, so the thread ends with
            // exactly the read holds it started with.
            for (int i = 0; i < readHoldCount; i++) {
                heldReadLock.lock();
            }
            writeLock.unlock();
        }
        return factory;
    }
}
