/*
 * Dialog subclass with a nested Builder that wraps AlertDialog.Builder. Each setter forwards its
 * value to the wrapped builder and returns this, so calls can be chained. build() calls create()
 * on the wrapped builder, so settings must be made before build() to reach the dialog.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

public class AppDialog extends Dialog {

    public AppDialog(Context context) {
        super(context);
    }

    /**
     * Builds an alert with a message and two buttons; build() hands on to AlertDialog.Builder.
     */
    public static class Builder {
        private final AlertDialog.Builder builder;

        public Builder(Context context, int themeResId) {
            this.builder = new AlertDialog.Builder(context, themeResId);
        }

        public Builder setMessage(CharSequence message) {
            this.builder.setMessage(message);
            return this;
        }

        public Builder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
            this.builder.setPositiveButton(textId, listener);
            return this;
        }

        public Builder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
            this.builder.setNegativeButton(textId, listener);
            return this;
        }

        /**
         * Each call creates a new AlertDialog from the settings made so far.
         */
        public AlertDialog build() {
            return this.builder.create();
        }
    }
}
