/*
 * Wraps an ApiEmptyResponse so that its values() result is computed on the first request and
 * cached for later calls. A sentinel marks the not-yet-computed state, so a null result is cached
 * too.
 */
package o;

public class LazyValue<T> implements ApiEmptyResponse<T> {
    private static final Object UNINITIALIZED = new Object();
    private volatile ApiEmptyResponse<T> initializer;
    /**
     * Volatile so that a thread passing the unlocked check sees a fully published result.
     */
    private volatile Object value;

    public LazyValue(ApiEmptyResponse<T> initializer) {
        this.value = LazyValue.UNINITIALIZED;
        this.initializer = initializer;
    }

    // Double-checked locking: the initializer runs once, then is released.
    @Override
    public T values() {
        Object result;
        if ((result = this.value) == LazyValue.UNINITIALIZED) {
            synchronized (this) {
                if ((result = this.value) == LazyValue.UNINITIALIZED) {
                    this.value = (result = this.initializer.values());
                    this.initializer = null;
                }
            }
        }
        return (T) result;
    }
}
