// Stand-in for Compose UI's DrawBehindElement (androidx.compose.ui.draw), whose library cannot be linked here:
// the modifier element that holds the block that draws behind the content.
package androidx.compose.ui.draw;

import o.setCodeIdentifier;
import o.getBuf;
import o.SingleArgumentFunction;
import kotlin.Unit;

public final class DrawBehindElement implements getBuf.values {
    private final SingleArgumentFunction<? super setCodeIdentifier, Unit> onDraw;

    public DrawBehindElement(SingleArgumentFunction<? super setCodeIdentifier, Unit> onDraw) {
        this.onDraw = onDraw;
    }

    public SingleArgumentFunction<? super setCodeIdentifier, Unit> getOnDraw() {
        return this.onDraw;
    }
}
