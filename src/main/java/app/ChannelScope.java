/*
 * Combines a context coroutine scope with a send channel; channel() returns a SendChannel of the
 * same element type.
 */
package app;

import kotlinx.coroutines.channels.SendChannel;
import o.ContextCoroutineScope;

public interface ChannelScope<E> extends ContextCoroutineScope, SendChannel<E> {
    SendChannel<E> channel();
}
