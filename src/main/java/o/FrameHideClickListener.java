/*
 * On click, hides a FrameLayout obtained from FormActivity.create by setting it GONE, which
 * removes it from layout, not just from view. It then makes a second create call with other
 * integer arguments and ignores the result.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;

class FrameHideClickListener implements View.OnClickListener {
    final FormActivity owner;

    FrameHideClickListener(FormActivity outerclass) {
        owner = outerclass;
    }

    @Override
    public void onClick(View view) {
        ((FrameLayout) FormActivity.create(new Object[]{owner}, 1192005368, -1192005329,
                (int) System.currentTimeMillis())).setVisibility(View.GONE);
        FormActivity.create(new Object[]{owner}, -636690671, 636690681, (int) System.currentTimeMillis());
    }
}
