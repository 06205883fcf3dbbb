/*
 * Click handler that runs access$3900 on each click, then runs access$7400 only when
 * sessionWrapper has a non-null config array with at least one element.
 */
package o;

import android.view.View;

class ProfileActivity$13 implements View.OnClickListener {
    final ProfileActivity this$0;

    ProfileActivity$13(ProfileActivity activity) {
        this.this$0 = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        ProfileActivity.access$3900(this.this$0);
        if (this.this$0.sessionWrapper == null || this.this$0.sessionWrapper.getConfig() == null || this.this$0.sessionWrapper.getConfig().length <= 0) {
            return;
        }
        ProfileActivity.access$7400(this.this$0);
    }
}
