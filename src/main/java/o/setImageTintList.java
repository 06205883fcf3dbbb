/*
 * Declares a store of typed values keyed by ktor AttributeKey, with reads, writes, a
 * provider-taking lookup and a listing of keys. The nested helper builds on invokeSuspend(key) so
 * that a missing value is reported as an error.
 */
package o;

import io.ktor.util.AttributeKey;
import java.util.List;

public interface setImageTintList {
        public static final class create {
            /**
             * Passes the key to KotlinIntrinsics.create, then reads it through invokeSuspend; a
             * null result throws IllegalStateException naming the key, so callers never get null
             * back.
             */
            public static <T> T valueOf(setImageTintList list, AttributeKey<T> key) {
                KotlinIntrinsics.create(key, "");
                T instance = list.invokeSuspend(key);
                if (instance != null) {
                    return instance;
                }
                throw new IllegalStateException("No instance for key " + key);
            }
        }

    boolean invoke(AttributeKey<?> key);

    <T> T invokeSuspend(AttributeKey<T> key);

    List<AttributeKey<?>> invokeSuspend();

    <T> T valueOf(AttributeKey<T> key, NullaryFunction<? extends T> provider);

    <T> void valueOf(AttributeKey<T> key);

    <T> void valueOf(AttributeKey<T> key, T value);

    <T> T values(AttributeKey<T> key);
}
