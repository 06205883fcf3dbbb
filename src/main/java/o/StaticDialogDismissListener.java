/*
 * Dismisses whichever dialog DialogHolder.current refers to at click time, so it must be non-null
 * then.
 */
package o;

import android.view.View;

public class StaticDialogDismissListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        DialogHolder.current.dismiss();
    }
}
