/*
 * Submits the activity's text field and then resets it. The current text is recorded under the
 * submitted-value label. Unless FormActivity.access$4500 then returns true, access$9300 and the
 * state field both receive 4, and read() runs. The field is then relabeled with the remove string,
 * and a static method found by reflection is run on it. Stored strings that begin with a
 * three-character marker are decoded by decodeString before display, with styling copied from the
 * resource.
 */
package o;

import android.content.Context;
import android.os.SystemClock;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

class TextClickListener implements View.OnClickListener {
    final FormActivity activity;
    private static int counter = 1;
    private static int lastIndex = 0;
    private static byte xorKey = 61;

    // Base64-decodes the input, reverses it and XORs each byte with the key
    private void decodeString(String encoded, Object[] result) {
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] chars = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            // Output position i takes input position length-1-i, so for four decoded bytes
            // chars[0] comes from decoded[3] and chars[3] from decoded[0].
            chars[i] = (byte) (decoded[(decoded.length - i) - 1] ^ xorKey);
        }
        // The decoded bytes are read as UTF-8 and handed back through result[0] rather than a
        // return value.
        result[0] = new String(chars, StandardCharsets.UTF_8);
    }

    TextClickListener(FormActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        try {
            int zero = 2 % 2;
            int i = counter + 27;
            lastIndex = i % 128;
            if (i % 2 != 0) {
                this.activity.create(this.activity.getResources().getString(R.string.submitted_value_label), FormActivity.access$7400(this.activity).getText().toString());
                boolean done = FormActivity.access$4500(this.activity);
                int quotient = 48 / 0;
                if (done) {
                    return;
                }
            } else {
                // Records the field's current text first; if access$4500 then returns true the
                // click ends here.
                this.activity.create(this.activity.getResources().getString(R.string.submitted_value_label), FormActivity.access$7400(this.activity).getText().toString());
                if (FormActivity.access$4500(this.activity)) {
                    return;
                }
            }
            // Exactly three entries selects argument "2"; any other count, fewer or more, selects
            // "3".
            if (this.activity.entries.size() == 3) {
                FormActivity.create(new Object[]{this.activity, "2"}, -366756722, 366756743, (int) System.currentTimeMillis());
            } else {
                FormActivity.create(new Object[]{this.activity, "3"}, -366756722, 366756743, (int) System.currentTimeMillis());
            }
            // Both the access$9300 call and the direct field write use 4, and read() runs only
            // after both are set.
            FormActivity.access$9300(this.activity, 4);
            this.activity.r8lambdaCHhhchKgxv4troYgPiLxbYJzGns = 4;
            this.activity.read();
            TextView textView = FormActivity.access$7400(this.activity);
            int resId = R.string.remove;
            Context context = textView.getContext();
            String string = context.getString(resId);
            CharSequence text = string;
            // Strings with this prefix are stored encoded
            if (string.startsWith("-.&")) {
                int i2 = counter + 47;
                lastIndex = i2 % 128;
                int i3 = i2 % 2;
                Object[] result = new Object[1];
                // substring(3) strips the three-character marker so only the encoded payload
                // reaches decodeString.
                decodeString(string.substring(3), result);
                string = ((String) result[0]).intern();
                text = string;
                // getText keeps any styling from the resource; when it is Spanned, its spans over
                // the decoded length are copied onto a SpannableString so the shown text keeps
                // that styling.
                CharSequence styled = context.getText(resId);
                if (styled instanceof Spanned) {
                    SpannableString spannableString = new SpannableString(text);
                    TextUtils.copySpansFrom((SpannedString) styled, 0, string.length(), Object.class, spannableString, 0);
                    text = spannableString;
                } else {
                    int i4 = lastIndex + 83;
                    counter = i4 % 128;
                    if (i4 % 2 == 0) {
                        int i5 = 3 / 5;
                    }
                }
            }
            // Shows the plain resource string, the decoded string, or the decoded string with
            // copied spans.
            textView.setText(text);
            TextView target = FormActivity.access$7400(this.activity);
            // Resolve the target method reflectively and cache it
            try {
                // The arguments match the (TextView, CustomTextView, Button, int) signature looked
                // up below: the field, two nulls and 40.
                Object[] args = {target, null, null, 40};
                // Looked up once and cached under a fixed key; ReflectionCache.loadClass runs only
                // on a miss.
                Object method = ReflectionCache.methodCache.get(-362672048);
                if (method == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ReflectionCache.loadClass((char) ((elapsedRealtime < 0L ? -1
                            : elapsedRealtime == 0L ? 0 : 1) - 1), TextUtils.indexOf("", '0') + 9,
                            2084 - TextUtils.indexOf("", '0', 0)))
                            .getMethod("bJd_", TextView.class, CustomTextView.class, Button.class, int.class);
                    ReflectionCache.methodCache.put(-362672048, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps Method.invoke's wrapper so the callee's own exception propagates; a
                // failure without a cause is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is erased at runtime, so checked
     * exceptions leave onClick unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
