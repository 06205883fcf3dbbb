// Stand-in for Compose foundation's VerticalAlignElement (androidx.compose.foundation.layout), whose library cannot be linked here:
// the modifier element that gives a row child its own vertical alignment.
package androidx.compose.foundation.layout;

import o.BasicAsyncNetwork;
import o.getBuf;

public final class VerticalAlignElement implements getBuf.values {
    private final BasicAsyncNetwork.values alignment;

    public VerticalAlignElement(BasicAsyncNetwork.values alignment) {
        this.alignment = alignment;
    }

    public BasicAsyncNetwork.values getAlignment() {
        return this.alignment;
    }
}
