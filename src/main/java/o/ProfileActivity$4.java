/*
 * Click listener tied to one ProfileActivity; each click forwards to the activity's access$3900
 * step and does nothing else.
 */
package o;

import android.view.View;

class ProfileActivity$4 implements View.OnClickListener {
    final ProfileActivity this$0;

    ProfileActivity$4(ProfileActivity activity) {
        this.this$0 = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        ProfileActivity.access$3900(this.this$0);
    }
}
