/*
 * Handles a dashboard click that checks whether a partner launch is allowed and, if so, opens
 * PartnerLoginActivity. It reads a boolean flag, an environment tag and a gateway URL from
 * resources, decoding the URL first when it starts with a three-character marker. The launch check
 * uses the same reflective method and cache key as DashboardActivity$1. On success, the
 * "dash_index" reflective call from DashboardActivity$2 runs before the activity starts. The
 * static counters flowState and flowCounter change across clicks and choose which branches run.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

class DashboardActivity$5 implements View.OnClickListener {
    /**
     * These counters are static, so their values carry over between clicks and are shared by every
     * instance of this listener.
     */
    private static int flowState = 1;
    private static byte xorKey = 61;
    private static int flowCounter;
    final DashboardActivity activity;

    // Base64-decodes the value, reverses it and XORs every byte with the key
    private void decode(String str, Object[] objArr) {
        // The result goes into objArr[0] instead of being returned. Bytes are read from the end:
        // for a 3-byte input, output 0 comes from input 2 and output 2 from input 0, each XORed
        // with xorKey.
        byte[] decoded = Base64.decode(str, 0);
        byte[] bArr = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            bArr[i] = (byte) (xorKey ^ decoded[(decoded.length - i) - 1]);
        }
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }

    DashboardActivity$5(DashboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            int i = 2 % 2;
            DashboardActivity host = this.activity;
            boolean newResponsesEnabled = host.getResources().getBoolean(R.bool.new_responses_enabled);
            String envTag_DISPUTES = this.activity.getResources().getString(R.string.env_tag);
            String apiGatewayUrl = this.activity.getResources().getString(R.string.api_gateway_url);
            // Only values that start with the marker are decoded, after substring(3) strips the
            // three marker characters; other values are used as read.
            if (apiGatewayUrl.startsWith("-.&")) {
                // With flowCounter at its initial 0, i3 is 113, so flowState becomes 113 and the
                // odd branch runs.
                int i3 = flowCounter + 113;
                flowState = i3 % 128;
                if (i3 % 2 == 0) {
                    String str = apiGatewayUrl.substring(3);
                    Object[] objArr = new Object[1];
                    decode(str, objArr);
                    apiGatewayUrl = ((String) objArr[0]).intern();
                    int unused = 13 / 0;
                } else {
                    String str2 = apiGatewayUrl.substring(3);
                    Object[] objArr2 = new Object[1];
                    decode(str2, objArr2);
                    apiGatewayUrl = ((String) objArr2[0]).intern();
                }
            }
            Throwable failure;
            reflect: {
                boolean launchAllowed;
                try {
                    // Arguments follow the getMethod parameter order, with the literal true second
                    // and the boolean resource third.
                    Object[] args = new Object[5];
                    args[4] = apiGatewayUrl;
                    args[3] = envTag_DISPUTES;
                    args[2] = newResponsesEnabled;
                    args[1] = true;
                    args[0] = host;
                    // The target method is resolved reflectively once and then cached
                    Object method = ReflectionCache.METHOD_CACHE.get(-886378582);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                MotionEvent.axisFromString("") + 9, (KeyEvent.getMaxKeyCode() >> 16) + 2085))
                                .getMethod("values", Activity.class, boolean.class, boolean.class, String.class,
                                String.class);
                        ReflectionCache.METHOD_CACHE.put(-886378582, method);
                    }
                    launchAllowed = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break reflect;
                }
                // When the check returns false, nothing is launched, but the counters below still
                // change.
                if (launchAllowed) {
                    Context applicationContext = this.activity.getApplicationContext();
                    // A failure in this call skips the activity start and goes to the unwrapping
                    // code below.
                    try {
                        Object[] args = {applicationContext, "dash_index", null};
                        Object method = ReflectionCache.METHOD_CACHE.get(-1438980870);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) Color.alpha(0),
                                    TextUtils.lastIndexOf("", '0', 0) + 9, View.resolveSizeAndState(0, 0, 0) + 2085))
                                    .getMethod("valueOf", Context.class, String.class, String.class);
                            ReflectionCache.METHOD_CACHE.put(-1438980870, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break reflect;
                    }
                    Intent pmselectIntent = new Intent(this.activity, PartnerLoginActivity.class);
                    // setFlags replaces any existing flags; 131072 is
                    // FLAG_ACTIVITY_REORDER_TO_FRONT, the flag the other dashboard listeners add.
                    pmselectIntent.setFlags(131072);
                    this.activity.startActivity(pmselectIntent);
                    int i4 = flowState + 103;
                    flowCounter = i4 % 128;
                    int parity = i4 % 2;
                }
                int i5 = flowState + 3;
                flowCounter = i5 % 128;
                if (i5 % 2 != 0) {
                    throw null;
                }
                return;
            }
            // The cause of an InvocationTargetException is the target method's own exception, so
            // it is thrown in place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
