package o;

import android.view.View;

/**
 * A view binding: valueOf gives its root view.
 */
public interface RootViewBinding {
    View valueOf();
}
