/*
 * Read side of a channel. Elements can be polled, iterated or received through calls that take a
 * CoroutineContinuation, and cancel ends reading with a CancellationException.
 */
package app;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ChannelResult;
import o.CoroutineContinuation;

/**
 * receiveResult delivers a ChannelResult wrapper, while receive delivers a bare element.
 */
public interface InboundChannel<E> {
    Object pollResult();

    ChannelIterator<E> iterator();

    void cancel(CancellationException cancellationException);

    Object receive(CoroutineContinuation<? super E> callback);

    Object receiveResult(CoroutineContinuation<? super ChannelResult<? extends E>> callback);
}
