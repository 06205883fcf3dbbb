// Stand-in for Compose UI's FocusTargetNode (androidx.compose.ui.focus), whose library cannot be linked here:
// the modifier node that makes its layout a focus target; FocusTargetElement is the element that adds it to a modifier.
package androidx.compose.ui.focus;

import o.ImageLoaderImageContainer;
import o.getBuf;

public final class FocusTargetNode extends getBuf.valueOf implements ImageLoaderImageContainer {
    public static final class FocusTargetElement implements getBuf.values {
        public static final FocusTargetElement valueOf = new FocusTargetElement();

        private FocusTargetElement() {
        }
    }
}
