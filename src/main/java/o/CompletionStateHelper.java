/*
 * Turns a Kotlin Result into a completion state. Successes pass through unchanged, and failures
 * become ExceptionalCompletion(exception, false).
 */
package o;

import kotlinx.coroutines.CompletionStateKt;

public final class CompletionStateHelper {
    public static final Object valueOf(Object result) {
        Throwable exception = KotlinResult.exceptionOrNull_impl(result);
        return exception == null ? result : new ExceptionalCompletion(exception, false);
    }

    public static final <T> Object create(Object state, kotlin.coroutines.Continuation<? super T> continuation) {
        return CompletionStateKt.recoverResult(state, continuation);
    }
}
