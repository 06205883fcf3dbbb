/*
 * Builds a themed alert dialog whose title, list, content and key handling are delegated to a
 * DialogController made in the constructor. The nested Builder collects title, message, buttons,
 * list adapter, views and listeners into a DialogController.Params bound to a themed context.
 * create() then makes the dialog, applies those params to its controller and copies the cancel and
 * key settings. When title or button text comes from a string resource that starts with a
 * three-character marker, the rest is decoded first, and any spans of the styled resource text are
 * kept. A theme id without a package byte falls back to the theme's dialog attribute.
 */
package app;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.nio.charset.StandardCharsets;

public class ThemedAlertDialog extends BaseDialog implements DialogInterface {
    /**
     * Builder.create applies params to this controller; the dialog then forwards its title, list
     * view, content setup and key events to it.
     */
    final DialogController menuProvider;

    protected ThemedAlertDialog(Context context, int i) {
        super(context, resolveThemeResId(context, i));
        // Built after super, so the context and window it receives are already set up with the
        // resolved theme.
        this.menuProvider = new DialogController(getContext(), this, getWindow());
    }

    // Values with a package byte are theme resource ids; otherwise the dialog theme attribute is used.
    static int resolveThemeResId(Context context, int i) {
        // Android resource ids carry a package byte in the top 8 bits. For example, 0x7F0E0001 has
        // top byte 127 and is returned as is, while 0 has top byte 0 and falls through to the
        // attribute lookup.
        if (((i >>> 24) & 255) >= 1) {
            return i;
        }
        TypedValue typedValue = new TypedValue();
        // Passing true follows references, so resourceId is the final theme id; if the attribute
        // is missing, TypedValue keeps its default resourceId of 0.
        context.getTheme().resolveAttribute(ResourceIds.Attr.dialogTheme, typedValue, true);
        return typedValue.resourceId;
    }

    public static class Builder {
        // Counters advanced along the call paths.
        private static int pathCounter;
        private static int branchCounter = 1;
        /**
         * A single-byte key shared by every Builder through decodeString.
         */
        private static byte xorKey = 61;
        private final DialogController.Params params;
        private final int themeResId;

        // Base64-decodes the text, then reverses the bytes and XORs each with the key.
        private void decodeString(String s, Object[] stringOut) {
            int decodeToken;
            byte[] decodedData = Base64.decode(s, 0);
            byte[] modifiedData = new byte[decodedData.length];
            // Output index i takes input byte length-1-i, so three decoded bytes b0, b1, b2 become
            // b2^61, b1^61, b0^61 before UTF-8 decoding.
            for (int i = 0; i < decodedData.length; i = decodeToken + 1) {
                decodeToken = i;
                modifiedData[decodeToken] = (byte) (decodedData[(decodedData.length - decodeToken) - 1] ^ xorKey);
            }
            stringOut[0] = new String(modifiedData, StandardCharsets.UTF_8);
        }

        public Builder(Context context) {
            // The resolved id already has a package byte, so the two-argument constructor's second
            // resolve returns it unchanged.
            this(context, ThemedAlertDialog.resolveThemeResId(context, 0));
        }

        public Builder(Context context, int i) {
            // The wrapper gets the resolved theme, but themeResId keeps the raw argument, so
            // create resolves it again against this themed context.
            this.params = new DialogController.Params(new ContextThemeWrapper(context, ThemedAlertDialog.resolveThemeResId(context, i)));
            this.themeResId = i;
        }

        public Context getContext() {
            return this.params.context;
        }

        public Builder setTitle(int i) {
            int base = 2 % 2;
            int step = pathCounter + 93;
            branchCounter = step % 128;
            int parity = step % 2;
            DialogController.Params dialogParams = this.params;
            Context context = dialogParams.context;
            String string = context.getString(i);
            CharSequence sequence = string;
            // Strings prefixed with "-.&" are stored encoded.
            if (string.startsWith("-.&")) {
                // Strips the three marker characters so that only the encoded payload reaches
                // decodeString.
                String substring = string.substring(3);
                Object[] stringOut = new Object[1];
                decodeString(substring, stringOut);
                // intern returns the pooled instance, so repeated lookups of the same resource
                // share one String.
                string = ((String) stringOut[0]).intern();
                sequence = string;
                // getText keeps the resource's styling. When it is styled, spans over 0 up to the
                // decoded length are copied onto the decoded text; plain text leaves sequence as
                // the decoded String.
                CharSequence text = context.getText(i);
                if (text instanceof Spanned) {
                    SpannableString spannableString = new SpannableString(sequence);
                    TextUtils.copySpansFrom((SpannedString) text, 0, string.length(), Object.class, spannableString, 0);
                    sequence = spannableString;
                } else {
                    int nextStep = branchCounter + 65;
                    pathCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
            }
            // Either the resource string, the decoded text or the span-carrying copy ends up as
            // the title, depending on the marker and styling checks above.
            dialogParams.title = sequence;
            return this;
        }

        public Builder setTitle(CharSequence charSequence) {
            this.params.title = charSequence;
            return this;
        }

        public Builder setView(View view) {
            this.params.view = view;
            return this;
        }

        public Builder setMessage(CharSequence charSequence) {
            this.params.message = charSequence;
            return this;
        }

        public Builder setIcon(Drawable drawable) {
            this.params.icon = drawable;
            return this;
        }

        public Builder setNegativeButton(int i, DialogInterface.OnClickListener onClickListener) {
            int base = 2 % 2;
            int step = branchCounter + 97;
            pathCounter = step % 128;
            if (step % 2 != 0) {
                this.params.context.getString(i).startsWith("-.&");
                ((Object) null).hashCode();
                throw null;
            }
            DialogController.Params dialogParams = this.params;
            Context context = dialogParams.context;
            // The same marker check, decode and span copy as setTitle(int), except that the result
            // becomes the negative button text.
            String string = context.getString(i);
            CharSequence sequence = string;
            if (string.startsWith("-.&")) {
                String substring = string.substring(3);
                Object[] stringOut = new Object[1];
                decodeString(substring, stringOut);
                string = ((String) stringOut[0]).intern();
                sequence = string;
                CharSequence text = context.getText(i);
                if (text instanceof Spanned) {
                    SpannableString spannableString = new SpannableString(sequence);
                    TextUtils.copySpansFrom((SpannedString) text, 0, string.length(), Object.class, spannableString, 0);
                    sequence = spannableString;
                }
            }
            dialogParams.negativeButtonText = sequence;
            this.params.negativeButtonListener = onClickListener;
            int nextStep = branchCounter + 69;
            pathCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            return this;
        }

        public Builder setPositiveButton(int i, DialogInterface.OnClickListener onClickListener) {
            int base = 2 % 2;
            int step = pathCounter + 15;
            branchCounter = step % 128;
            int parity = step % 2;
            DialogController.Params dialogParams = this.params;
            Context context = dialogParams.context;
            // The same marker check, decode and span copy as setTitle(int), except that the result
            // becomes the positive button text.
            String string = context.getString(i);
            CharSequence sequence = string;
            if (string.startsWith("-.&")) {
                String substring = string.substring(3);
                Object[] stringOut = new Object[1];
                decodeString(substring, stringOut);
                string = ((String) stringOut[0]).intern();
                sequence = string;
                CharSequence text = context.getText(i);
                if (text instanceof Spanned) {
                    SpannableString spannableString = new SpannableString(sequence);
                    TextUtils.copySpansFrom((SpannedString) text, 0, string.length(), Object.class, spannableString, 0);
                    sequence = spannableString;
                }
            }
            dialogParams.positiveButtonText = sequence;
            // Text and listener are stored together, so a later call to this method replaces both.
            this.params.positiveButtonListener = onClickListener;
            int nextStep = branchCounter + 9;
            pathCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return this;
        }

        public Builder setCancelable(boolean z) {
            this.params.cancelable = z;
            return this;
        }

        public Builder setOnCancelListener(DialogInterface.OnCancelListener onCancelListener) {
            this.params.cancelListener = onCancelListener;
            return this;
        }

        public Builder setOnKeyListener(DialogInterface.OnKeyListener onKeyListener) {
            this.params.keyListener = onKeyListener;
            return this;
        }

        public Builder setAdapter(ListAdapter listAdapter, DialogInterface.OnClickListener onClickListener) {
            this.params.adapter = listAdapter;
            this.params.clickListener = onClickListener;
            return this;
        }

        /**
         * Shares adapter and clickListener with setAdapter, so whichever of the two is called last
         * wins; this one also records the checked position and sets checked.
         */
        public Builder setSingleChoiceItems(ListAdapter listAdapter, int i, DialogInterface.OnClickListener onClickListener) {
            this.params.adapter = listAdapter;
            this.params.clickListener = onClickListener;
            this.params.checkedItem = i;
            this.params.checked = true;
            return this;
        }

        public Builder setCustomView(View view) {
            // Writes customView, which is separate from the view field set by setView; padding is
            // reset to 0 and useCustomView is cleared on every call.
            this.params.customView = view;
            this.params.customViewPadding = 0;
            this.params.useCustomView = false;
            return this;
        }

        public ThemedAlertDialog create() {
            // Passes the raw themeResId, which the dialog constructor resolves against the
            // builder's themed context.
            ThemedAlertDialog alertDialog = new ThemedAlertDialog(this.params.context, this.themeResId);
            // Must run after the dialog exists, since apply targets the controller that the
            // dialog's constructor creates.
            this.params.apply(alertDialog.menuProvider);
            alertDialog.setCancelable(this.params.cancelable);
            // Outside-touch cancel is turned on only for cancelable dialogs; otherwise it is left
            // as the base dialog set it.
            if (this.params.cancelable) {
                alertDialog.setCanceledOnTouchOutside(true);
            }
            // The cancel and dismiss listeners are set even when null, while the key listener
            // below is only set when one was given.
            alertDialog.setOnCancelListener(this.params.cancelListener);
            alertDialog.setOnDismissListener(this.params.dismissListener);
            if (this.params.keyListener != null) {
                alertDialog.setOnKeyListener(this.params.keyListener);
            }
            return alertDialog;
        }
    }

    public ListView getListView() {
        return this.menuProvider.getListView();
    }

    @Override
    public void setTitle(CharSequence charSequence) {
        super.setTitle(charSequence);
        this.menuProvider.setTitle(charSequence);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The controller sets up its content only after the base onCreate has run.
        this.menuProvider.setupContent();
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // The controller sees each key event first; only events it does not consume reach the base
        // dialog.
        if (this.menuProvider.onKeyDown(i, keyEvent)) {
            return true;
        }
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public boolean onKeyUp(int i, KeyEvent keyEvent) {
        // Same order as onKeyDown: the controller first, then the base dialog.
        if (this.menuProvider.onKeyUp(i, keyEvent)) {
            return true;
        }
        return super.onKeyUp(i, keyEvent);
    }
}
