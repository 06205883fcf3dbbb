/*
 * Click listener tied to one ProfileActivity; each click forwards to the activity's access$8600
 * step and does nothing else.
 */
package o;

import android.view.View;

class ProfileActivity$21 implements View.OnClickListener {
    final ProfileActivity this$0;

    ProfileActivity$21(ProfileActivity activity) {
        this.this$0 = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        ProfileActivity.access$8600(this.this$0);
    }
}
