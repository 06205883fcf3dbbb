/*
 * Wraps value sources so that each one is wrapped at most once, choosing the wrapper type by
 * whether the source is Serializable.
 */
package app;

import java.io.Serializable;

public final class ListenerWrapper
{
    public static ValueSource wrapIfNeeded(final ValueSource source) {
        // Sources that are already wrapped come back unchanged.
        if (source instanceof ValueSourceWrapper || source instanceof SerializableValueSourceWrapper) {
            return source;
        }
        if (source instanceof Serializable) {
            return new SerializableValueSourceWrapper(source);
        }
        return new ValueSourceWrapper(source);
    }
    
    public static ValueSource fromObject(final Object value) {
        return new ConstantValueSource(value);
    }
}
