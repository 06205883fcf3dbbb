package o;

/**
 * Static forwarders: each method passes its arguments unchanged to one helper.
 */
public final class AsyncUtils {
    public static final void create(FutureHolder<?> futureHolder, Throwable exception) {
        FutureErrorHandler.create(futureHolder, exception);
    }

    public static final <E> Object invokeAsync(AsyncSource<? super E> asyncSource, E element) {
        return AsyncValues.resolve(asyncSource, element);
    }
}
