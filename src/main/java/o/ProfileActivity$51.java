/*
 * Click handler that calls refreshFields, clears the error state of every field whose input is
 * non-empty, and then runs one dispatch step.
 */
package o;

import android.view.View;

class ProfileActivity$51 implements View.OnClickListener {
    final ProfileActivity this$0;

    ProfileActivity$51(ProfileActivity activity) {
        this.this$0 = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        this.this$0.refreshFields();
        for (FormField field : this.this$0.fields) {
            // Fields with empty input keep their validation state and any visible error text.
            if (!field.getInputField().getText().toString().isEmpty()) {
                field.resetValidation();
                field.getErrorView().setText("");
                field.getErrorView().setVisibility(View.GONE);
            }
        }
        ProfileActivity.dispatch(new Object[]{this.this$0}, -1949644599, 1949644622, (int) System.currentTimeMillis());
    }
}
