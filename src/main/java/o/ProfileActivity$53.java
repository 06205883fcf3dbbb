/*
 * Click handler that starts an activity whose intent action is the package name plus a fixed
 * suffix. It passes "pagefrom" set to "profile" and an "EditMobileNumber" flag.
 */
package o;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

class ProfileActivity$53 implements View.OnClickListener {
    final ProfileActivity this$0;

    ProfileActivity$53(ProfileActivity activity) {
        this.this$0 = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        Intent intent = new Intent(this.this$0.getPackageName() + ".P97VerificationActivity");
        intent.putExtra("pagefrom", "profile");
        // EditMobileNumber is true when the EditText returned by dispatch holds empty text, and
        // false otherwise.
        intent.putExtra("EditMobileNumber", TextUtils.isEmpty(((EditText) ProfileActivity.dispatch(new Object[]{this.this$0}, 1064914761, -1064914736, (int) System.currentTimeMillis())).getText().toString()));
        this.this$0.startActivity(intent);
    }
}
