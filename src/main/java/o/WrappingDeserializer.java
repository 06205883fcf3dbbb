/*
 * Adapts a plain function into a Deserializer: the error is passed to the function, and its result
 * is returned directly without using the continuation.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class WrappingDeserializer<T> implements Deserializer<T> {
    private final Function1<CorruptionError, T> delegate;

    public WrappingDeserializer(Function1<? super CorruptionError, ? extends T> producer) {
        Checks.requireParam(producer, "");
        this.delegate = (Function1) producer;
    }

    @Override
    public Object deserialize(CorruptionError vals, CoroutineContinuation<? super T> callback) {
        return this.delegate.invoke(vals);
    }
}
