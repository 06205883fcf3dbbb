package app;

import kotlin.jvm.internal.Intrinsics;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkNotNull(Object obj, String str) {
        Intrinsics.checkNotNullParameter(obj, str);
    }

    public static void create(Object obj, String str) {
        Intrinsics.checkNotNullParameter(obj, str);
    }
}
