/*
 * Click handler that runs one dispatch step, hides the access$5800 view with GONE, and marks the
 * access$5900 view as important for accessibility (1 is IMPORTANT_FOR_ACCESSIBILITY_YES).
 */
package o;

import android.view.View;

class ProfileActivity$23 implements View.OnClickListener {
    final ProfileActivity this$0;

    ProfileActivity$23(ProfileActivity activity) {
        this.this$0 = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        ProfileActivity.dispatch(new Object[]{this.this$0}, -1095087962, 1095087977, (int) System.currentTimeMillis());
        ProfileActivity.access$5800(this.this$0).setVisibility(View.GONE);
        ProfileActivity.access$5900(this.this$0).setImportantForAccessibility(1);
    }
}
