package o;

final class ResultSentinels {
    public static final <T> EqualityPolicy<T> nullResult() {
        NullResult instance = NullResult.INSTANCE;
        Intrinsics.checkNotNull(instance, "");
        return (EqualityPolicy) instance;
    }

    public static final <T> EqualityPolicy<T> emptyResult() {
        EmptyResult instance = EmptyResult.INSTANCE;
        Intrinsics.checkNotNull(instance, "");
        return (EqualityPolicy) instance;
    }

    public static final <T> EqualityPolicy<T> pendingResult() {
        PendingResult instance = PendingResult.INSTANCE;
        Intrinsics.checkNotNull(instance, "");
        return (EqualityPolicy) instance;
    }
}
