package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A map from setShowAnimation keys to their values; SingleLocalMap holds a single entry.
 */
public abstract class ModifierLocalMap {
    public ModifierLocalMap(DefaultConstructorMarker marker) {
    }

    public abstract <T> T invokeSuspend(setShowAnimation<T> key);

    public abstract boolean values(setShowAnimation<?> key);
}
