// Stand-in for Compose UI's LayoutIdElement (androidx.compose.ui.layout), whose library cannot be linked here:
// the modifier element that tags a layout child with its layout id.
package androidx.compose.ui.layout;

import o.getBuf;

public final class LayoutIdElement implements getBuf.values {
    private final Object layoutId;

    public LayoutIdElement(Object layoutId) {
        this.layoutId = layoutId;
    }

    public Object getLayoutId() {
        return this.layoutId;
    }
}
