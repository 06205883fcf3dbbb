/*
 * Single-method callback that takes a view and a provider and returns a provider.
 */
package o;

import android.view.View;

public interface ViewBinder {
    FirebaseInitProvider invoke(View view, FirebaseInitProvider provider);
}
