package o;

final class ResultSentinels {
    public static final <T> EqualityPolicy<T> nullResult() {
        ReferentialEqualityPolicy instance = ReferentialEqualityPolicy.INSTANCE;
        Intrinsics.checkNotNull(instance, "");
        return (EqualityPolicy) instance;
    }

    public static final <T> EqualityPolicy<T> emptyResult() {
        StructuralEqualityPolicy instance = StructuralEqualityPolicy.INSTANCE;
        Intrinsics.checkNotNull(instance, "");
        return (EqualityPolicy) instance;
    }

    public static final <T> EqualityPolicy<T> pendingResult() {
        NeverEqualPolicy instance = NeverEqualPolicy.INSTANCE;
        Intrinsics.checkNotNull(instance, "");
        return (EqualityPolicy) instance;
    }
}
