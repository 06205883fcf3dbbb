/*
 * An interface with a single method, getRoot, that returns a View.
 */
package app;

import android.view.View;

public interface BindingRoot {
    View getRoot();
}
