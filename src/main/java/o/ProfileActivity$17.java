/*
 * Click handler that blocks touches on the access$5500 field with the activity's touchBlocker and
 * closes the activity's dialog if it is showing. It then dispatches the captured items list under
 * the "Salutation" label.
 */
package o;

import android.view.View;

import java.util.List;

class ProfileActivity$17 implements View.OnClickListener {
    final List val$items;
    final ProfileActivity this$0;

    ProfileActivity$17(ProfileActivity activity, List list) {
        this.this$0 = activity;
        this.val$items = list;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        ProfileActivity.access$5500(this.this$0).setOnTouchListener(this.this$0.touchBlocker);
        // The null check comes first because the dialog field may be unset; dismiss is called only
        // when the dialog is showing.
        if (this.this$0.dialog != null && this.this$0.dialog.isShowing()) {
            this.this$0.dialog.dismiss();
        }
        ProfileActivity.dispatch(new Object[]{this.this$0, ProfileActivity.access$5500(this.this$0), ProfileActivity.access$5500(this.this$0), "Salutation", this.val$items}, 2103689885, -2103689873, (int) System.currentTimeMillis());
    }
}
