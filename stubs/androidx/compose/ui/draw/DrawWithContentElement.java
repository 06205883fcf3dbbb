// Stand-in for Compose UI's DrawWithContentElement (androidx.compose.ui.draw), whose library cannot be linked here:
// the modifier element that holds the block that draws the content and around it.
package androidx.compose.ui.draw;

import o.setFrameAddress;
import o.getBuf;
import o.SingleArgumentFunction;
import kotlin.Unit;

public final class DrawWithContentElement implements getBuf.values {
    private final SingleArgumentFunction<? super setFrameAddress, Unit> onDraw;

    public DrawWithContentElement(SingleArgumentFunction<? super setFrameAddress, Unit> onDraw) {
        this.onDraw = onDraw;
    }

    public SingleArgumentFunction<? super setFrameAddress, Unit> getOnDraw() {
        return this.onDraw;
    }
}
