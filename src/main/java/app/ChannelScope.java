package app;

/**
 * A task scope that is also an element source and exposes a channel.
 */
public interface ChannelScope<E> extends TaskScope, ElementSource<E> {
    ElementChannel<E> channel();
}
