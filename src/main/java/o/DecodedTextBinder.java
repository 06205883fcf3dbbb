/*
 * Adds a click accessibility action whose label comes from a string resource. Resources beginning
 * with "-.&" are decoded first: the prefix is stripped, the rest is Base64-decoded, the bytes are
 * read back to front and XORed with xorKey, and the result is read as UTF-8. invoke lets the
 * superclass fill the node before adding this action.
 */
package o;

import android.util.Base64;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import java.nio.charset.StandardCharsets;

class DecodedTextBinder extends FirebaseMessagingRegistrar {
    /**
     * Single-byte key that decodeXor XORs into every decoded byte.
     */
    private static byte xorKey = 61;
    private static int index;
    private static int seed = 1;

    private final AccessibilityNodeInfoCompat.AccessibilityActionCompat style;

    public DecodedTextBinder(android.content.Context context, int resId) {
        final Object value = AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_CLICK;
        String script = context.getString(resId);
        // Strings carrying the "-.&" prefix are stored encoded
        if (script.startsWith("-.&")) {
            script = script.substring(3);
            Object[] objArr = new Object[1];
            decodeXor(script, objArr);
            script = ((String) objArr[0]).intern();
            int i = seed + 73;
            index = i % 128;
            if (i % 2 == 0) {
                int i2 = 2 % 2;
            }
        }
        // Id 16 is the platform click action, so the node's click action carries this text as its
        // label.
        this.style = new AccessibilityNodeInfoCompat.AccessibilityActionCompat(16, script);
    }

    /**
     * Output byte i comes from input byte length-1-i, so input [a, b, c] becomes [c^key, b^key,
     * a^key]. The string is returned through objArr[0], and Base64 flag 0 selects the default
     * alphabet.
     */
    private static void decodeXor(String str, Object[] objArr) {
        byte[] decode = Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            bArr[i] = (byte) (xorKey ^ decode[(decode.length - i) - 1]);
        }
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }

    @Override // o.FirebaseMessagingRegistrar
    public void invoke(View view, AccessibilityNodeInfoCompat moshi) {
        super.invoke(view, moshi);
        // Applied after super.invoke, so this action is the last one added.
        moshi.addAction(this.style);
    }
}
