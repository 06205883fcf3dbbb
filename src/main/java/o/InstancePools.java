/*
 * Last-in-first-out pooling: SimplePool keeps instances in an array capped at its construction
 * size. acquire takes from the top, returning null when the pool is empty, and offer pushes onto
 * the top.
 */
package o;

/**
 * Simple fixed-size object pools.
 */
final class InstancePools {
    interface Pool<T> {
        T acquire();
        boolean offer(T instance);
        void offerAll(T[] instances, int size);
    }

    static class SimplePool<T> implements Pool<T> {
        private final Object[] pool;
        private int size;

        SimplePool(int maxPoolSize) {
            if (maxPoolSize <= 0) {
                throw new IllegalArgumentException("The max pool size must be > 0");
            }
            pool = new Object[maxPoolSize];
        }

        @Override
        public T acquire() {
            if (size > 0) {
                final int lastPooledIndex = size - 1;
                @SuppressWarnings("unchecked")
                T instance = (T) pool[lastPooledIndex];
                // Clearing the slot drops the pool's reference, so the array doesn't keep a
                // handed-out instance alive.
                pool[lastPooledIndex] = null;
                size--;
                return instance;
            }
            return null;
        }

        @Override
        public boolean offer(T instance) {
            // Returns false when full. Duplicates aren't detected, so offering one instance twice
            // lets acquire return it twice.
            if (size < pool.length) {
                pool[size++] = instance;
                return true;
            }
            return false;
        }

        @Override
        public void offerAll(T[] instances, int count) {
            // avoid index out of bounds exception
            count = Math.min(count, instances.length);

            for (int i = 0; i < count; i++) {
                final T instance = instances[i];
                // Once the pool is full, the remaining instances are skipped, and the caller gets
                // no count of how many were kept.
                if (size < pool.length) {
                    pool[size++] = instance;
                }
            }
        }
    }
}
