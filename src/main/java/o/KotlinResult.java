package o;

import kotlin.Result;

/**
 * The result of a call: either its value, or the exception that it failed with. A result is held
 * as a plain Object; these helpers read it.
 */
public final class KotlinResult<T> {
    public static final invoke Companion = new invoke();

    private KotlinResult() {
    }

    public static <T> Object constructor_impl(Object value) {
        return value;
    }

    public static boolean isSuccess_impl(Object value) {
        return !(value instanceof Result.Failure);
    }

    public static boolean isFailure_impl(Object value) {
        return value instanceof Result.Failure;
    }

    public static Throwable exceptionOrNull_impl(Object value) {
        if (value instanceof Result.Failure) {
            return ((Result.Failure) value).exception;
        }
        return null;
    }

    public static boolean equals_impl0(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static final class invoke {
        private invoke() {
        }
    }
}
