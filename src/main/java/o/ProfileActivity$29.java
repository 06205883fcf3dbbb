/*
 * Click handler that hides the FrameLayout returned by dispatch, then makes the same closing
 * dispatch call as ProfileActivity$27 without reading or writing any date.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;

class ProfileActivity$29 implements View.OnClickListener {
    final ProfileActivity this$0;

    ProfileActivity$29(ProfileActivity activity) {
        this.this$0 = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        ((FrameLayout) ProfileActivity.dispatch(new Object[]{this.this$0}, 29770985, -29770984, (int) System.currentTimeMillis())).setVisibility(View.GONE);
        ProfileActivity.dispatch(new Object[]{this.this$0}, -1095087962, 1095087977, (int) System.currentTimeMillis());
    }
}
