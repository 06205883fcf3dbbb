// Stand-in for Compose UI's BlockGraphicsLayerElement (androidx.compose.ui.graphics), whose library cannot be linked here:
// the modifier element that holds the block that sets the layer's properties.
package androidx.compose.ui.graphics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import o.getBuf;

public final class BlockGraphicsLayerElement implements getBuf.values {
    private final Function1<?, Unit> block;

    public BlockGraphicsLayerElement(Function1<?, Unit> block) {
        this.block = block;
    }

    public Function1<?, Unit> getBlock() {
        return this.block;
    }
}
