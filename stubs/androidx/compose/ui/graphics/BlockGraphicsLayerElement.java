// Stand-in for Compose UI's BlockGraphicsLayerElement (androidx.compose.ui.graphics), whose library cannot be linked here:
// the modifier element that holds the block that sets the layer's properties.
package androidx.compose.ui.graphics;

import o.UnaryFunction;
import o.UnitValue;
import o.getBuf;

public final class BlockGraphicsLayerElement implements getBuf.values {
    private final UnaryFunction<?, UnitValue> block;

    public BlockGraphicsLayerElement(UnaryFunction<?, UnitValue> block) {
        this.block = block;
    }

    public UnaryFunction<?, UnitValue> getBlock() {
        return this.block;
    }
}
