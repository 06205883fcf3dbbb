/*
 * Static wrappers over kotlinx.coroutines channel helpers: one cancels a receive channel with a
 * given cause, the other sends an element while blocking the calling thread.
 */
package o;

import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.SendChannel;

public final class AsyncUtils {
    public static final void create(ReceiveChannel<?> futureHolder, Throwable exception) {
        ChannelsKt.cancelConsumed(futureHolder, exception);
    }

    /**
     * The Kotlin ChannelResult comes back as a plain Object, since Java sees only the boxed value.
     */
    public static final <E> Object invokeAsync(SendChannel<? super E> asyncSource, E element) {
        return ChannelsKt.trySendBlocking(asyncSource, element);
    }
}
