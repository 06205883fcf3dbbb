// Stand-in for Compose foundation's TraversablePrefetchStateModifierElement (androidx.compose.foundation.lazy.layout), whose library cannot be linked here:
// the modifier element that hands a lazy layout's prefetch state to the layouts nested in it.
package androidx.compose.foundation.lazy.layout;

import o.getBuf;

public final class TraversablePrefetchStateModifierElement implements getBuf.values {
    private final Object prefetchState;

    public TraversablePrefetchStateModifierElement(Object prefetchState) {
        this.prefetchState = prefetchState;
    }

    public Object getPrefetchState() {
        return this.prefetchState;
    }
}
