package app;

import java.util.concurrent.CancellationException;

/**
 * receiveResult delivers a ReceiveOutcome wrapper, while receive delivers a bare element.
 */
public interface InboundChannel<E> {
    Object pollResult();

    ElementCursor<E> iterator();

    void cancel(CancellationException cancellationException);

    Object receive(ResumeCallback<? super E> callback);

    Object receiveResult(ResumeCallback<? super ReceiveOutcome<? extends E>> callback);
}
