// Stand-in for Compose UI's FocusPropertiesElement (androidx.compose.ui.focus), whose library cannot be linked here:
// the modifier element that holds the block that sets the focus properties.
package androidx.compose.ui.focus;

import o.ImageLoader2;
import o.getBuf;

public final class FocusPropertiesElement implements getBuf.values {
    private final ImageLoader2 scope;

    public FocusPropertiesElement(ImageLoader2 scope) {
        this.scope = scope;
    }
}
