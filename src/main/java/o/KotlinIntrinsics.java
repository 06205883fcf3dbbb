/*
 * Static wrappers that hand each call straight on to kotlin.jvm.internal.Intrinsics for null
 * checks, equality, comparison and string joining. Several names lead to the same check: create
 * and the two-argument valueOf both check a parameter, values and checkNotNull share one check,
 * and invoke and areEqual share one.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class KotlinIntrinsics {
    private KotlinIntrinsics() {
    }

    public static void create(Object obj, String str) {
        Intrinsics.checkNotNullParameter(obj, str);
    }

    public static boolean invoke(Object obj, Object obj2) {
        return Intrinsics.areEqual(obj, obj2);
    }

    public static void invokeSuspend(Object obj, String str) {
        Intrinsics.checkNotNullExpressionValue(obj, str);
    }

    public static void valueOf(Object obj) {
        Intrinsics.checkNotNull(obj);
    }

    /**
     * Never returns normally, because Intrinsics throws an UninitializedPropertyAccessException
     * naming str.
     */
    public static void valueOf(String str) {
        Intrinsics.throwUninitializedPropertyAccessException(str);
    }

    public static void valueOf(Object obj, String str) {
        Intrinsics.checkNotNullParameter(obj, str);
    }

    /**
     * Returns -1, 0 or 1, so valueOf(3, 5) gives -1.
     */
    public static int valueOf(int i, int i2) {
        return Intrinsics.compare(i, i2);
    }

    public static int valueOf(long j, long j2) {
        return Intrinsics.compare(j, j2);
    }

    public static void values(Object obj, String str) {
        Intrinsics.checkNotNull(obj, str);
    }

    /**
     * Joins with Java string concatenation, so values("a", null) gives "anull".
     */
    public static String values(String str, Object obj) {
        return Intrinsics.stringPlus(str, obj);
    }

    public static void checkNotNull(Object obj, String str) {
        Intrinsics.checkNotNull(obj, str);
    }

    public static boolean areEqual(Object obj, Object obj2) {
        return Intrinsics.areEqual(obj, obj2);
    }
}
