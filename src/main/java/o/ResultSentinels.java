package o;

final class ResultSentinels {
    public static final <T> Result<T> nullResult() {
        NullResult instance = NullResult.INSTANCE;
        ResultMarker.mark(instance, "");
        return (Result) instance;
    }

    public static final <T> Result<T> emptyResult() {
        EmptyResult instance = EmptyResult.INSTANCE;
        ResultMarker.mark(instance, "");
        return (Result) instance;
    }

    public static final <T> Result<T> pendingResult() {
        PendingResult instance = PendingResult.INSTANCE;
        ResultMarker.mark(instance, "");
        return (Result) instance;
    }
}
