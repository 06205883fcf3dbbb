/*
 * Handles a click on the mode control. After FormActivity.access$4800 runs, the mode value from
 * access$5100 picks the response: a message string or a target view, depending on the
 * use_mode_views resource flag.
 */
package o;

import android.view.View;

class ModeClickListener implements View.OnClickListener {
    final FormActivity activity;

    ModeClickListener(FormActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        FormActivity.access$4800(this.activity);
        // When the flag is false, modes 1 and 2 each show their own message, and any other mode
        // does nothing.
        if (!this.activity.getResources().getBoolean(R.bool.use_mode_views)) {
            if (FormActivity.access$5100(this.activity) == 1) {
                FormActivity.access$10600(this.activity, R.string.mode_one_message, false);
                return;
            } else if (FormActivity.access$5100(this.activity) == 2) {
                FormActivity.access$10600(this.activity, R.string.mode_two_message, false);
                return;
            } else {
                return;
            }
        }
        // With mode views on, mode 1 uses firstModeTarget and mode 2 uses secondModeTarget; other
        // values fall through.
        if (FormActivity.access$5100(this.activity) == 1) {
            FormActivity.access$10800(this.activity, this.activity.firstModeTarget, false);
        } else if (FormActivity.access$5100(this.activity) == 2) {
            FormActivity.access$10800(this.activity, this.activity.secondModeTarget, false);
        }
    }
}
