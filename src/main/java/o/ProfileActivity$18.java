/*
 * Holds its activity reference, but onClick has an empty body, so a click runs no code.
 */
package o;

import android.view.View;

class ProfileActivity$18 implements View.OnClickListener {
    final ProfileActivity this$0;

    ProfileActivity$18(ProfileActivity activity) {
        this.this$0 = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
    }
}
