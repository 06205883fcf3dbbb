// Stand-in for Compose UI's BlockGraphicsLayerElement (androidx.compose.ui.graphics), whose library cannot be linked here:
// the modifier element that holds the block that sets the layer's properties.
package androidx.compose.ui.graphics;

import o.UnaryFunction;
import kotlin.Unit;
import o.getBuf;

public final class BlockGraphicsLayerElement implements getBuf.values {
    private final UnaryFunction<?, Unit> block;

    public BlockGraphicsLayerElement(UnaryFunction<?, Unit> block) {
        this.block = block;
    }

    public UnaryFunction<?, Unit> getBlock() {
        return this.block;
    }
}
