/*
 * Creates a new Compose FocusTargetNode on each call and returns it cast to
 * ImageLoaderImageContainer.
 */
package o;

import androidx.compose.ui.focus.FocusTargetNode;

public final class FocusTargetNodes {
    public static final ImageLoaderImageContainer create() {
        return (ImageLoaderImageContainer) new FocusTargetNode();
    }
}
