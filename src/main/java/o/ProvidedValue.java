/*
 * Holder describing how a value is provided: an explicit-null flag, a provider task, a default, a
 * transform, a mutation policy, a write callback and a skip-cache flag, all fixed at construction.
 * valid is the only mutable state. getValue checks, in order, the null flag, then the provider,
 * then the default. hasValue reports whether a fixed value exists and caching is not skipped.
 */
package o;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ProvidedValue<T> {
    public static final int DEFAULT_SIZE = 8;
    private final SingleArgumentFunction<CompositionLocalAccessorScope, T> transform;
    private final boolean isNull;
    private final SnapshotMutationPolicy<T> errorCallback;
    private final AsyncRequestQueueCacheTask<T> provider;
    private final boolean skipCache;
    private final T defaultValue;
    /**
     * valid starts true, and invalidate is the only code that changes it, setting it to false.
     */
    private boolean valid = true;
    private final AsyncCacheOnWriteCompleteCallback<T> onWriteCallback;

    public ProvidedValue(AsyncCacheOnWriteCompleteCallback<T> onWriteCallback, T defaultValue, boolean isNull, SnapshotMutationPolicy<T> errorCallback, AsyncRequestQueueCacheTask<T> provider, SingleArgumentFunction<? super CompositionLocalAccessorScope, ? extends T> transform, boolean skipCache) {
        this.onWriteCallback = onWriteCallback;
        this.isNull = isNull;
        this.errorCallback = errorCallback;
        this.provider = provider;
        // The unchecked cast narrows the wildcard function type so the getter can return it with
        // exact type arguments.
        this.transform = (SingleArgumentFunction<CompositionLocalAccessorScope, T>) transform;
        this.skipCache = skipCache;
        this.defaultValue = defaultValue;
    }

    public final AsyncCacheOnWriteCompleteCallback<T> getOnWriteCallback() {
        return this.onWriteCallback;
    }

    public final SnapshotMutationPolicy<T> getErrorCallback() {
        return this.errorCallback;
    }

    public final AsyncRequestQueueCacheTask<T> getProvider() {
        return this.provider;
    }

    public final SingleArgumentFunction<CompositionLocalAccessorScope, T> getTransform() {
        return this.transform;
    }

    public final boolean isSkipCache() {
        return this.skipCache;
    }

    public final T getDefaultValue() {
        return this.defaultValue;
    }

    public final boolean isValid() {
        return this.valid;
    }

    /**
     * A null defaultValue counts as absent, but a provider's result is returned as is, even null.
     * With no source at all this throws IllegalStateException.
     */
    public final T getValue() {
        // With isNull true the result is null, even if a provider or default is also set.
        if (this.isNull) {
            return null;
        }
        AsyncRequestQueueCacheTask<T> task = this.provider;
        if (task != null) {
            return task.invoke();
        }
        T t = this.defaultValue;
        if (t != null) {
            return t;
        }
        // This is reached only when isNull is false and both the provider and the default are
        // null. The throw that follows ends the method even if valueOf returns.
        InstallReferrerClient.valueOf("Unexpected form of a provided value");
        throw new kotlin.KotlinNothingValueException();
    }

    public final boolean hasValue() {
        // A provider alone never counts: with isNull false, a null default and a provider set,
        // hasValue is false although getValue returns a result. skipCache true forces false in
        // every case.
        return (this.isNull || getDefaultValue() != null) && !this.skipCache;
    }

    public final ProvidedValue<T> invalidate() {
        // Returning this allows the call to be chained.
        this.valid = false;
        return this;
    }
}
