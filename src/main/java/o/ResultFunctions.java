/*
 * Thin wrappers over Kotlin's Result helpers: values wraps a throwable as a failure, and
 * invokeSuspend rethrows a failure if one is present.
 */
package o;

import kotlin.ResultKt;

public final class ResultFunctions {
    private ResultFunctions() {
    }

    public static Object values(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
