package o;

import android.view.View;

/**
 * A view binding: getRootView gives its root view.
 */
public interface RootBinding {
    View getRootView();
}
