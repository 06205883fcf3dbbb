/*
 * Builds computed readable states from a producer function and keeps two shared slots, one for a
 * nesting counter and one for an observer list. computed wraps the producer in a ComputedState,
 * passing the given mutation policy or null when there is none, and currentObservers fills its
 * slot on first use.
 */
package app;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotMutationPolicy;

final class ComputedStates {
    private static final ValueSlot<NestingCounter> nestingCounter;
    private static final ValueSlot<ObjectVector<ComputationObserver>> observers;

    static {
        nestingCounter = new ValueSlot<>();
        observers = new ValueSlot<>();
    }

    /**
     * The return type is the raw ValueSlot, so callers get it without its type argument.
     */
    public static final ValueSlot nestingCounterSlot() {
        return ComputedStates.nestingCounter;
    }

    public static final <T> ReadableState<T> computed(final Function0<? extends T> producer) {
        return (ReadableState<T>)new ComputedState(producer, null);
    }

    public static final <T> ReadableState<T> computed(final SnapshotMutationPolicy<T> policy, final Function0<? extends T> producer) {
        return (ReadableState<T>)new ComputedState(producer, policy);
    }

    // Returns the observer list stored in the slot, creating an empty one on first use
    public static final ObjectVector<ComputationObserver> currentObservers() {
        final ValueSlot<ObjectVector<ComputationObserver>> slot = ComputedStates.observers;
        ObjectVector<ComputationObserver> vector = slot.get();
        if (vector == null) {
            vector = new ObjectVector<>(new ComputationObserver[0], 0);
            slot.set(vector);
        }
        return vector;
    }
}
