/*
 * Gathers facts about the running app into a plusDays: package name, display label, version name,
 * the SDK version and a flag from setPinRequired. The label comes from the label resource when one
 * is set, and otherwise from the non-localized label. Resource labels that carry a marker prefix
 * are passed through decode first. The static ints are updated on each call, and the byte field is
 * the key that decode uses.
 */
package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Base64;

import com.perimeterx.mobile_sdk.PerimeterX;

import java.nio.charset.StandardCharsets;

public final class minusYears {
    private static int invoke = 1;
    private static byte valueOf = 61;
    private static int values;

    public final plusDays invokeSuspend(Context context) {
        try {
            int i = 2 % 2;
            int step = values + 37;
            invoke = step % 128;
            if (step % 2 == 0) {
                KotlinIntrinsics.create(context, "");
                context.getApplicationContext().getPackageName();
                int labelRes = context.getApplicationInfo().labelRes;
                throw null;
            }
            KotlinIntrinsics.create(context, "");
            String packageName = context.getApplicationContext().getPackageName();
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            int labelRes = applicationInfo.labelRes;
            String label;
            // A labelRes of 0 means no label resource is set, so the literal manifest label is
            // used instead.
            if (labelRes == 0) {
                label = applicationInfo.nonLocalizedLabel.toString();
                int next = invoke + 41;
                values = next % 128;
                int parity = next % 2;
            } else {
                label = context.getString(labelRes);
                // Labels carrying this prefix are stored encoded.
                if (label.startsWith("-.&")) {
                    Object[] result = new Object[1];
                    decode(label.substring(3), result);
                    // decode writes its output into result[0]; interning makes equal labels share
                    // one String instance.
                    label = ((String) result[0]).intern();
                }
                KotlinIntrinsics.invokeSuspend(label, "");
                int next = invoke + 77;
                values = next % 128;
                int parity = next % 2;
            }
            // getPackageInfo can throw the checked NameNotFoundException; the catch below rethrows
            // it unchanged without wrapping.
            String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            KotlinIntrinsics.invokeSuspend(versionName, "");
            String sdkVersion = PerimeterX.INSTANCE.sdkVersion();
            boolean flag = setPinRequired.invoke(context).create();
            KotlinIntrinsics.invokeSuspend(packageName, "");
            return new plusDays(packageName, label, versionName, sdkVersion, flag);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Base64-decodes the text, reverses the bytes and XORs each with the key byte.
    private void decode(String encoded, Object[] result) {
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] bytes = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            bytes[i] = (byte) (decoded[(decoded.length - 1) - i] ^ valueOf);
        }
        result[0] = new String(bytes, StandardCharsets.UTF_8);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
