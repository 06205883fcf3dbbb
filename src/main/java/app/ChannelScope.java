package app;

import kotlinx.coroutines.channels.SendChannel;
import o.allOf;

/**
 * A task scope that is also an element source and exposes a channel.
 */
public interface ChannelScope<E> extends allOf, SendChannel<E> {
    SendChannel<E> channel();
}
