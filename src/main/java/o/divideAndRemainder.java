package o;

import kotlin.ResultKt;

public final class divideAndRemainder {
    private divideAndRemainder() {
    }

    public static Object values(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
