package o;

import android.view.View;

/**
 * Stands in for androidx.viewbinding's ViewBindings, which no registry here serves: the generated
 * bindings look up each view under the root by its id.
 */
public class ViewBindings {
    public static <T extends View> T findChildViewById(View rootView, int id) {
        return rootView.findViewById(id);
    }
}
