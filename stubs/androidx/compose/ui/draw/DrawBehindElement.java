// Stand-in for Compose UI's DrawBehindElement (androidx.compose.ui.draw), whose library cannot be linked here:
// the modifier element that holds the block that draws behind the content.
package androidx.compose.ui.draw;

import o.setCodeIdentifier;
import o.getBuf;
import o.getW;
import o.toBigIntegerExact;

public final class DrawBehindElement implements getBuf.values {
    private final getW<? super setCodeIdentifier, toBigIntegerExact> onDraw;

    public DrawBehindElement(getW<? super setCodeIdentifier, toBigIntegerExact> onDraw) {
        this.onDraw = onDraw;
    }

    public getW<? super setCodeIdentifier, toBigIntegerExact> getOnDraw() {
        return this.onDraw;
    }
}
