/*
 * Wrappers over kotlin.LazyKt.lazy that pass each argument to KotlinIntrinsics.create with an
 * empty name before building the Lazy.
 */
package o;

public class LazyFactory {
    /**
     * Builds the same implementation as the SYNCHRONIZED case of valueOf.
     */
    public static final <T> kotlin.Lazy<T> create(NullaryFunction<? extends T> initializer) {
        KotlinIntrinsics.create((Object) initializer, "");
        return kotlin.LazyKt.lazy(initializer);
    }

    /**
     * mode is forwarded unchanged, so the caller picks how initialization is shared between
     * threads.
     */
    public static final <T> kotlin.Lazy<T> valueOf(kotlin.LazyThreadSafetyMode mode, NullaryFunction<? extends T> initializer) {
        KotlinIntrinsics.create((Object) mode, "");
        KotlinIntrinsics.create((Object) initializer, "");
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
