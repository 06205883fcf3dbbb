package app;

final class ComputedState<T> implements ReadableState<T> {
    private final ValueProducer<? extends T> producer;
    private final UpdatePolicy<T> policy;

    ComputedState(ValueProducer<? extends T> producer, UpdatePolicy<T> policy) {
        this.producer = producer;
        this.policy = policy;
    }
}
