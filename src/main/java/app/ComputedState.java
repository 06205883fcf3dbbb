package app;

import kotlin.jvm.functions.Function0;

final class ComputedState<T> implements ReadableState<T> {
    private final Function0<? extends T> producer;
    private final UpdatePolicy<T> policy;

    ComputedState(Function0<? extends T> producer, UpdatePolicy<T> policy) {
        this.producer = producer;
        this.policy = policy;
    }
}
