/*
 * Five differently named static methods that all do the same thing: each passes the object and
 * name to Kotlin's Intrinsics.checkNotNullParameter, which throws when the object is null and
 * otherwise returns with no effect.
 */
package o;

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

    public static void checkParameter(Object obj, String str) {
        Intrinsics.checkNotNullParameter(obj, str);
    }

    public static void invoke(Object obj, String str) {
        Intrinsics.checkNotNullParameter(obj, str);
    }

    public static void valueOf(Object obj, String str) {
        Intrinsics.checkNotNullParameter(obj, str);
    }
}
