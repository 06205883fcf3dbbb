// Stand-in for Compose UI's DrawWithCacheElement (androidx.compose.ui.draw), whose library cannot be linked here:
// the modifier element that holds the block that builds the cached drawing.
package androidx.compose.ui.draw;

import o.getBuf;
import o.getW;

public final class DrawWithCacheElement implements getBuf.values {
    private final getW<?, ?> onDraw;

    public DrawWithCacheElement(getW<?, ?> onDraw) {
        this.onDraw = onDraw;
    }

    public getW<?, ?> getOnDraw() {
        return this.onDraw;
    }
}
