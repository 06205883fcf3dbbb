package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The state of a data store; its subclasses are the only states.
 */
public abstract class StoreState<T> {
    StoreState(DefaultConstructorMarker marker) {
    }
}
