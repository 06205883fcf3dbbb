/*
 * Reads a string resource, decodes it when it starts with the "-.&" marker, and uses it to set up
 * a shared client from setCheckBased.invokeSuspend(). The constructor stores a static context, and
 * valueOf(), values() and invoke() all read it, so a getTreeDigest must be built before they run.
 * initialize takes its resources from the Application it is given but still calls valueOf(), which
 * uses that static context. The instance methods pass events, test actions and a merchant account
 * id to the same client, but only when the resource string is non-empty. invoke() builds a device
 * and version record from resources, PackageManager and Build.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class getTreeDigest {
    /**
     * Each constructor call overwrites this shared field, so every instance and every static
     * method reads the context stored most recently.
     */
    private static Context context;
    // Opaque control-flow counters.
    private static int branchCounter = 1;
    private static int branchState;

    /**
     * Base64-decodes the input with the DEFAULT flag (0), then builds the output from the decoded
     * bytes in reverse order, XORing each with key. For example, decoded bytes {a, b, c} become
     * {c^key, b^key, a^key}. The UTF-8 string is returned through out[0]. Malformed Base64 makes
     * Base64.decode throw IllegalArgumentException.
     */
    private static void decodeString(String encoded, Object[] out) {
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] result = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            result[i] = (byte) (decoded[(decoded.length - i) - 1] ^ key);
        }
        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    /**
     * The same single byte is XORed with every decoded byte in decodeString.
     */
    private static byte key = 61;

    public getTreeDigest(Context appContext) {
        context = appContext;
    }

    /**
     * Returns the shared client after initializing it with the application, the resource string
     * (decoded if it was marked) and the valueOf() identifier, and then sending it APP_ACTIVE.
     */
    public static setCountryCode initialize(Application application) {
        int i = 2 % 2;
        int step = branchCounter + 121;
        branchState = step % 128;
        if (step % 2 != 0) {
            setCheckBased.invokeSuspend();
            application.getApplicationContext().getResources().getString(StripeIntentStatus.invoke.read).startsWith("-.&");
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        setCountryCode client = setCheckBased.invokeSuspend();
        String string = application.getApplicationContext().getResources().getString(StripeIntentStatus.invoke.read);
        // Values prefixed with "-.&" are stored encoded.
        if (string.startsWith("-.&")) {
            // Strips the three-character marker before decoding; the decoded result is interned.
            String substring = string.substring(3);
            Object[] decoded = new Object[1];
            decodeString(substring, decoded);
            string = ((String) decoded[0]).intern();
        }
        // valueOf() reads the static context set by a constructor, not the application passed to
        // this method.
        client.initialize(application, string, valueOf());
        // The activation signal is sent only after initialize has been called on the client.
        client.invoke(setStorageState.APP_ACTIVE);
        int finalStep = branchCounter + 105;
        branchState = finalStep % 128;
        if (finalStep % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return client;
    }

    /**
     * Calls setCompany.valueOf twice with the same context and returns only the result of the
     * second call.
     */
    public static String valueOf() {
        setCompany.valueOf(context);
        return setCompany.valueOf(context);
    }

    /**
     * Returns true when the resource string, decoded if marked, is neither null nor empty, because
     * TextUtils.isEmpty treats both as empty. The three forwarding methods below use this result
     * as their gate.
     */
    private boolean values() {
        int i = 2 % 2;
        int step = branchState + 21;
        branchCounter = step % 128;
        int parity = step % 2;
        String string = context.getResources().getString(StripeIntentStatus.invoke.read);
        if (string.startsWith("-.&")) {
            String substring = string.substring(3);
            Object[] decoded = new Object[1];
            decodeString(substring, decoded);
            string = ((String) decoded[0]).intern();
        }
        boolean isEmpty = TextUtils.isEmpty(string);
        int finalStep = branchCounter + 27;
        branchState = finalStep % 128;
        if (finalStep % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return !isEmpty;
    }

    /**
     * Sends the state to the shared client only when the resource string is set and z is true.
     */
    public void create(setStorageState state, String str, boolean z) {
        if (values() && z) {
            setCheckBased.invokeSuspend().invoke(state);
        }
    }

    /**
     * Uses the same gate as create(state, str, z) and passes testAction and str to the client's
     * invokeSuspend.
     */
    public void valueOf(setTest testAction, String str, boolean z) {
        if (values() && z) {
            setCheckBased.invokeSuspend().invokeSuspend(testAction, str);
        }
    }

    /**
     * Takes no flag, so it depends only on the resource string; str is sent under
     * setToken.MERCHANT_ACCOUNT_ID.
     */
    public void create(String str) {
        if (values()) {
            setCheckBased.invokeSuspend().invokeSuspend(setToken.MERCHANT_ACCOUNT_ID, str);
        }
    }

    /**
     * Builds the description in the form label1 + short version + " | " + label2 + " - " + full
     * version + " | " + label3 + " - " + label4 + Android release. For example, version name
     * "2.5.1" on release "13" gives label1 + " 2.5 | " + label2 + " - 2.5.1 | " + label3 + " - " +
     * label4 + " 13".
     */
    public validateAcsToSdkCounter3ds2sdk_release invoke() {
        String fullVersion;
        int versionCode = 0;
        String firstLabel = context.getResources().getString(StripeIntentStatus.invoke.invoke);
        String secondLabel = context.getResources().getString(StripeIntentStatus.invoke.invokeSuspend);
        String thirdLabel = context.getResources().getString(StripeIntentStatus.invoke.create);
        String fourthLabel = context.getResources().getString(StripeIntentStatus.invoke.MediaBrowserCompatCustomActionResultReceiver);
        try {
            fullVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException ignored) {
            // If the package is not found, the full version becomes an empty string and
            // versionCode stays 0.
            fullVersion = "";
        }
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            String versionName = packageInfo.versionName;
            versionCode = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        validateAcsToSdkCounter3ds2sdk_release deviceInfo = new validateAcsToSdkCounter3ds2sdk_release();
        deviceInfo.values(centuryOfEra.valueOf(context));
        deviceInfo.MediaBrowserCompatCustomActionResultReceiver(firstLabel + " " + values(context) + " | " + secondLabel + " - " + fullVersion + " | " + thirdLabel + " - " + fourthLabel + " " + Build.VERSION.RELEASE);
        // Building a new instance stores the same context in the static field again before
        // valueOf() reads it.
        new getTreeDigest(context);
        deviceInfo.invokeSuspend(valueOf());
        deviceInfo.valueOf(String.valueOf(versionCode));
        deviceInfo.RemoteActionCompatParcelizer("Android");
        deviceInfo.invoke(Build.MANUFACTURER);
        deviceInfo.create(Build.MODEL);
        return deviceInfo;
    }

    // Version name without its last segment.
    private static String values(Context context) {
        String versionName = "";
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            // Keeps everything before the last dot, so "3.4.7" becomes "3.4". A name with no dot
            // makes lastIndexOf return -1, and substring then throws
            // StringIndexOutOfBoundsException, which this catch does not handle.
            versionName = versionName.substring(0, versionName.lastIndexOf("."));
        } catch (PackageManager.NameNotFoundException ignored) {
            // Package not found: the version stays empty.
        }
        return versionName;
    }
}
