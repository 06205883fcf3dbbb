package o;

import android.view.View;

/**
 * Stands in for androidx.viewbinding's ViewBinding, which no registry here serves (see ViewBindings).
 */
public interface ViewBinding {
    View getRoot();
}
