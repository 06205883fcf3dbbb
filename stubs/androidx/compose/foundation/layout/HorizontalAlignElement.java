// Stand-in for Compose foundation's HorizontalAlignElement (androidx.compose.foundation.layout), whose library cannot be linked here:
// the modifier element that gives a column child its own horizontal alignment.
package androidx.compose.foundation.layout;

import o.BasicAsyncNetwork;
import o.getBuf;

public final class HorizontalAlignElement implements getBuf.values {
    private final BasicAsyncNetwork.invokeSuspend alignment;

    public HorizontalAlignElement(BasicAsyncNetwork.invokeSuspend alignment) {
        this.alignment = alignment;
    }

    public BasicAsyncNetwork.invokeSuspend getAlignment() {
        return this.alignment;
    }
}
