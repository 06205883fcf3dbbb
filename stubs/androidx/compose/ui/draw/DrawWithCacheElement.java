// Stand-in for Compose UI's DrawWithCacheElement (androidx.compose.ui.draw), whose library cannot be linked here:
// the modifier element that holds the block that builds the cached drawing.
package androidx.compose.ui.draw;

import o.getBuf;
import o.SingleArgumentFunction;

public final class DrawWithCacheElement implements getBuf.values {
    private final SingleArgumentFunction<?, ?> onDraw;

    public DrawWithCacheElement(SingleArgumentFunction<?, ?> onDraw) {
        this.onDraw = onDraw;
    }

    public SingleArgumentFunction<?, ?> getOnDraw() {
        return this.onDraw;
    }
}
