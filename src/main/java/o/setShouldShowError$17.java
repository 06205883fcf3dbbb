/*
 * Click handler that, unless access$3500 holds, passes "2" or "3" to access$10600 depending on
 * list size, applies 4 through access$7800 and addOnUserLeaveHintListener, and calls write(). It
 * then sets a label from the remove string and hides and empties a second text view. A label
 * string that starts with a marker is decoded first, and any spans are kept. Separately, it ticks
 * a checkbox from create when a bool resource is set and the owner's text mentions optIn.
 */
package o;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;

class setShouldShowError$17 implements View.OnClickListener {
    private static int seed = 1;
    /**
     * Key XORed with every decoded byte; it is static, so all instances share it.
     */
    private static byte xorKey = 61;
    private static int state;
    final setShouldShowError owner;

    // Base64-decodes the input, reverses the bytes and XORs each with the key
    private void decodeString(String input, Object[] result) {
        byte[] decode = Base64.decode(input, 0);
        byte[] data = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            // Bytes are taken in reverse order: with 3 decoded bytes, data[0] comes from decode[2]
            // and data[2] from decode[0].
            data[i] = (byte) (decode[(decode.length - i) - 1] ^ xorKey);
        }
        // The string is returned through slot 0 of the caller's array.
        result[0] = new String(data, StandardCharsets.UTF_8);
    }

    setShouldShowError$17(setShouldShowError syncRegCashActivity) {
        this.owner = syncRegCashActivity;
    }

    @Override
    public void onClick(View view) {
        int zero = 2 % 2;
        int step = seed + 85;
        state = step % 128;
        int parity = step % 2;
        if (!setShouldShowError.access$3500(this.owner)) {
            int step2 = seed + 3;
            state = step2 % 128;
            int parity2 = step2 % 2;
            // Exactly 3 entries select "2"; any other size, including 0, selects "3".
            if (this.owner.removeOnNewIntentListener.size() == 3) {
                int step3 = seed + 21;
                state = step3 % 128;
                if (step3 % 2 != 0) {
                    setShouldShowError.access$10600(this.owner, "2");
                    ((Object) null).hashCode();
                    throw null;
                }
                setShouldShowError.access$10600(this.owner, "2");
            } else {
                setShouldShowError.access$10600(this.owner, "3");
            }
            // The value 4 is applied both through access$7800 and directly to the field before
            // write() runs.
            setShouldShowError.access$7800(this.owner, 4);
            this.owner.addOnUserLeaveHintListener = 4;
            this.owner.write();
            TextView access = setShouldShowError.access$5700(this.owner);
            int resId = R.string.remove;
            Context context = access.getContext();
            String string = context.getString(resId);
            CharSequence valueOf = string;
            // Encoded resource strings carry a marker prefix
            if (string.startsWith("-.&")) {
                // Strips the three-character marker; for example, a 10-character resource leaves a
                // 7-character payload.
                String encoded = string.substring(3);
                Object[] result = new Object[1];
                decodeString(encoded, result);
                // Interning lets equal decoded strings share one instance.
                string = ((String) result[0]).intern();
                valueOf = string;
                CharSequence text = context.getText(resId);
                // Spans from the styled resource text are copied over the decoded length, so
                // styling survives decoding.
                if (text instanceof Spanned) {
                    SpannableString spannable = new SpannableString(valueOf);
                    SpannedString spanned = (SpannedString) text;
                    int length = string.length();
                    TextUtils.copySpansFrom(spanned, 0, length, Object.class, spannable, 0);
                    valueOf = spannable;
                } else {
                    int step4 = state + 111;
                    seed = step4 % 128;
                    if (step4 % 2 == 0) {
                        int filler = 3 % 4;
                    }
                }
            }
            access.setText(valueOf);
            // 8 is View.GONE, so the second text view stops taking layout space as well as being
            // emptied.
            setShouldShowError.access$3800(this.owner).setVisibility(8);
            setShouldShowError.access$3800(this.owner).setText("");
        }
        // Both owner strings are joined with a comma so a single contains check covers them; a
        // null field joins as "null" rather than throwing.
        if (this.owner.getResources().getBoolean(R.bool.timestampNanos)
                && (this.owner.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver + "," + this.owner.onConfigurationChanged).contains("optIn")) {
            ((CheckBox) setShouldShowError.create(new Object[]{this.owner}, -409167659, 409167681, (int) System.currentTimeMillis())).setChecked(true);
        }
        int step5 = seed + 89;
        state = step5 % 128;
        int parity5 = step5 % 2;
    }
}
