package o;

import java.util.Queue;

@SuppressWarnings("unchecked")
abstract class BaseKeyPool<T extends Poolable> {
    /**
     * Holds at most 20 spare objects; values() reuses one or makes a new one when empty.
     */
    private final Queue<T> pool = com.bumptech.glide.util.Util.createQueue(20);

    abstract T invokeSuspend();

    T values() {
        T poll = this.pool.poll();
        return poll == null ? invokeSuspend() : poll;
    }

    public void create(T t) {
        // Objects returned while 20 are already held are dropped.
        if (this.pool.size() < 20) {
            this.pool.offer(t);
        }
    }
}
