/*
 * A store of values looked up by TypeKey, which can be read, set, removed, tested and listed.
 */
package o;

import java.util.List;

public interface TypedKeys {
    final class DEFAULT {
        /**
         * Helper for getValue: a null from get becomes an IllegalStateException naming the key, so
         * it never returns null.
         */
        public static <T> T getValue(TypedKeys keys, TypeKey<T> key) {
            Preconditions.checkNotNull(key, "");
            T instance = keys.get(key);
            if (instance != null) {
                return instance;
            }
            throw new IllegalStateException("No instance for key " + key);
        }
    }

    <T> T getValue(TypeKey<T> key);

    <T> T get(TypeKey<T> key);

    boolean contains(TypeKey<?> key);

    <T> void set(TypeKey<T> key, T value);

    <T> void remove(TypeKey<T> key);

    List<TypeKey<?>> keys();
}
