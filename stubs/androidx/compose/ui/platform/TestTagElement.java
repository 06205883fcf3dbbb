// Stand-in for Compose UI's TestTagElement (androidx.compose.ui.platform), whose library cannot be linked here:
// the modifier element that holds the tag by which tests find a layout.
package androidx.compose.ui.platform;

import o.getBuf;

public final class TestTagElement implements getBuf.values {
    private final String tag;

    public TestTagElement(String tag) {
        this.tag = tag;
    }
}
