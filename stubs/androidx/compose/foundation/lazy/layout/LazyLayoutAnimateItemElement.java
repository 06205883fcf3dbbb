// Stand-in for Compose foundation's LazyLayoutAnimateItemElement (androidx.compose.foundation.lazy.layout), whose library cannot be linked here:
// the modifier element that holds how a lazy list item fades in, moves and fades out.
package androidx.compose.foundation.lazy.layout;

import o.getBuf;

public final class LazyLayoutAnimateItemElement implements getBuf.values {
    private final Object fadeInSpec;
    private final Object placementSpec;
    private final Object fadeOutSpec;

    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }
}
