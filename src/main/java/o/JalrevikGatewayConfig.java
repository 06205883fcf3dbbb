/*
 * Builds a JSON object of type PAYMENT_GATEWAY whose parameters name the jalrevik gateway and give
 * a merchant id read from an Android string resource. If the resource value starts with the
 * three-character prefix, decodeXor decodes it before it is stored; any other value is stored as
 * read.
 */
package o;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public class JalrevikGatewayConfig extends JSONObject {
    final Context context;

    public JalrevikGatewayConfig(Context context) throws JSONException {
        this.context = context;
        put("type", "PAYMENT_GATEWAY");
        put("parameters", new JSONObject() {{
            put("gateway", "jalrevik");
            String value = context.getString(R.string.jalrevik_merchant_id);
            // The prefix is cut off before decoding, and the one-element array receives the
            // decoded string.
            if (value.startsWith("-.&")) {
                Object[] result = new Object[1];
                decodeXor(value.substring(3), result);
                value = ((String) result[0]).intern();
                int next = counter + 5;
                // For a non-negative next, this keeps state within 0 to 127; counter 1 gives next
                // 6 and state 6.
                state = next % 128;
                if (next % 2 == 0) {
                    int unused = 2 % 2;
                }
            }
            put("gatewayMerchantId", value);
            int next = counter + 107;
            state = next % 128;
            if (next % 2 != 0) {
                int unused = 81 / 0;
            }
        }});
    }

    private static byte key = '=';

    /** Base64-decodes the data, reverses the bytes and XORs each with the key. */
    private static void decodeXor(String data, Object[] result) {
        byte[] dataBytes = Base64.decode(data, Base64.DEFAULT);
        byte[] otpBytes = new byte[dataBytes.length];
        for (int i = 0; i < dataBytes.length; ++i)
            otpBytes[i] = (byte) (dataBytes[dataBytes.length - i - 1] ^ key);
        result[0] = new String(otpBytes, StandardCharsets.UTF_8);
    }

    private static int state;
    private static int counter = 1;
}
