/*
 * Holds one value, built at class load by passing the coroutine-suspended marker to
 * KotlinResult.constructor_impl, and runs a Kotlin DeepRecursiveFunction on an argument through
 * DeepRecursiveKt.invoke.
 */
package sdk;

import kotlin.DeepRecursiveFunction;
import kotlin.DeepRecursiveKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import o.KotlinResult;

public final class ValueUtils {
    private static final Object getValue;

    public static final Object initialResult() {
        return getValue;
    }

    public static final <T, R> R apply(DeepRecursiveFunction<T, R> operation, T obj) {
        return DeepRecursiveKt.invoke(operation, obj);
    }

    static {
        getValue = KotlinResult.constructor_impl(IntrinsicsKt.getCOROUTINE_SUSPENDED());
    }
}
