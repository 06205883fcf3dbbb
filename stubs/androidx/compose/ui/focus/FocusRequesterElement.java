// Stand-in for Compose UI's FocusRequesterElement (androidx.compose.ui.focus), whose library cannot be linked here:
// the modifier element that holds the focus requester it is attached with.
package androidx.compose.ui.focus;

import o.ImageLoader3;
import o.getBuf;

public final class FocusRequesterElement implements getBuf.values {
    private final ImageLoader3 focusRequester;

    public FocusRequesterElement(ImageLoader3 focusRequester) {
        this.focusRequester = focusRequester;
    }
}
