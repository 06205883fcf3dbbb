/*
 * Wraps an AsyncRequestQueueCacheTask and returns its invoke() result whenever a value is asked
 * for. Equality, hash code and toString all defer to the wrapped task.
 */
package o;

public final class getBlockingQueue<T> implements getPostParamsEncoding<T> {

    private final AsyncRequestQueueCacheTask<T> invokeSuspend;

    public getBlockingQueue( AsyncRequestQueueCacheTask<T> asyncRequestQueueCacheTask) {
        this.invokeSuspend =  asyncRequestQueueCacheTask;
    }

    public final  AsyncRequestQueueCacheTask<T> valueOf() {
        return this.invokeSuspend;
    }

    @Override
    public T valueOf(Cache cache) {
        // The cache argument is ignored. Nothing is stored here, so each call invokes the task
        // again.
        return this.invokeSuspend.invoke();
    }

    @Override
    public String toString() {
        return "DynamicValueHolder(state=" +  this.invokeSuspend + ")";
    }

    @Override
    public int hashCode() {
        return this.invokeSuspend.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof getBlockingQueue)) {
            return false;
        }
        // Two holders are equal exactly when their wrapped tasks pass this comparison.
        if (!KotlinIntrinsics.invoke((Object) this.invokeSuspend, (Object) ((getBlockingQueue) other).invokeSuspend)) {
            return false;
        }
        return true;
    }
}
