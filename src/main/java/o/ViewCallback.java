/*
 * A single-method click callback receiving the clicked view, used as the optional follow-up in
 * DialogDismissCallbackListener.
 */
package o;

import android.view.View;

public interface ViewCallback {
    public void onClick(View view);
}
