/*
 * Gathers static wrappers that forward to Kotlin's Intrinsics null checks, so Java code can call
 * the same checks under several names. Each method passes its arguments straight through, and the
 * ones returning T give back the checked argument so a call can wrap an expression in place.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    /**
     * Like the four methods after it, throws when obj is null, with str naming the parameter in
     * the exception message.
     */
    public static void checkParameter(Object obj, String str) {
        Intrinsics.checkNotNullParameter(obj, str);
    }

    public static void checkNotNullParameter(Object obj, String str) {
        Intrinsics.checkNotNullParameter(obj, str);
    }

    public static void checkParameterNotNull(Object obj, String str) {
        Intrinsics.checkNotNullParameter(obj, str);
    }

    public static void requireParameter(Object obj, String str) {
        Intrinsics.checkNotNullParameter(obj, str);
    }

    public static void create(Object obj, String str) {
        Intrinsics.checkNotNullParameter(obj, str);
    }

    /**
     * This and the seven methods after it check an expression's value rather than a parameter, so
     * str describes the expression in the message.
     */
    public static void checkNotNullExpressionValue(Object obj, String str) {
        Intrinsics.checkNotNullExpressionValue(obj, str);
    }

    public static void checkValue(Object obj, String str) {
        Intrinsics.checkNotNullExpressionValue(obj, str);
    }

    public static void checkValueNotNull(Object obj, String str) {
        Intrinsics.checkNotNullExpressionValue(obj, str);
    }

    public static void checkNotNullValue(Object obj, String str) {
        Intrinsics.checkNotNullExpressionValue(obj, str);
    }

    public static void checkExpression(Object obj, String str) {
        Intrinsics.checkNotNullExpressionValue(obj, str);
    }

    public static void checkExpressionValue(Object obj, String str) {
        Intrinsics.checkNotNullExpressionValue(obj, str);
    }

    public static void checkResult(Object obj, String str) {
        Intrinsics.checkNotNullExpressionValue(obj, str);
    }

    public static void invokeSuspend(Object obj, String str) {
        Intrinsics.checkNotNullExpressionValue(obj, str);
    }

    /**
     * Returns obj unchanged after the check, so a caller can write the check inline around a
     * value.
     */
    public static <T> T checkNotNull(T obj) {
        Intrinsics.checkNotNull(obj);
        return obj;
    }

    /**
     * str becomes the exception message when obj is null.
     */
    public static <T> T checkNotNull(T obj, String str) {
        Intrinsics.checkNotNull(obj, str);
        return obj;
    }

    public static <T> T requireNonNull(T obj) {
        Intrinsics.checkNotNull(obj);
        return obj;
    }

    public static <T> T requireNonNull(T obj, String str) {
        Intrinsics.checkNotNull(obj, str);
        return obj;
    }

    /**
     * Same check as checkNotNull with a message, but returns nothing.
     */
    public static void requireNotNull(Object obj, String str) {
        Intrinsics.checkNotNull(obj, str);
    }

    public static void values(Object obj, String str) {
        Intrinsics.checkNotNull(obj, str);
    }

    /**
     * Two nulls compare equal; otherwise the first argument's equals decides.
     */
    public static boolean areEqual(Object obj, Object obj2) {
        return Intrinsics.areEqual(obj, obj2);
    }
}
