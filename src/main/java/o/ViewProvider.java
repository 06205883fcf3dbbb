/*
 * Interface for any object that can supply a View on request.
 */
package o;

import android.view.View;

public interface ViewProvider {
    View getView();
}
