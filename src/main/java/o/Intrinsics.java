/*
 * Static wrappers that forward to kotlin.jvm.internal.Intrinsics. create duplicates
 * checkNotNullParameter and invoke duplicates areEqual, so each pair behaves the same.
 */
package o;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object obj, String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, str);
    }

    public static void create(Object obj, String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, str);
    }

    public static void checkNotNullExpressionValue(Object obj, String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(obj, str);
    }

    public static void checkNotNull(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(obj);
    }

    public static void checkNotNull(Object obj, String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(obj, str);
    }

    public static boolean areEqual(Object obj, Object obj2) {
        // Null-aware equality: two nulls are equal, and otherwise the first argument's equals
        // method decides.
        return kotlin.jvm.internal.Intrinsics.areEqual(obj, obj2);
    }

    public static boolean invoke(Object obj, Object obj2) {
        return kotlin.jvm.internal.Intrinsics.areEqual(obj, obj2);
    }
}
