package o;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
