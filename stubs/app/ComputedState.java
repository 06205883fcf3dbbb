// Stands in for Compose runtime's derived state, which derivedStateOf (app.ComputedStates) builds.
package app;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotMutationPolicy;

final class ComputedState<T> implements ReadableState<T> {
    private final Function0<? extends T> producer;
    private final SnapshotMutationPolicy<T> policy;

    ComputedState(Function0<? extends T> producer, SnapshotMutationPolicy<T> policy) {
        this.producer = producer;
        this.policy = policy;
    }
}
