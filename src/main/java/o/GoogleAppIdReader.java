package o;

import android.content.Context;
import android.text.TextUtils;

public final class GoogleAppIdReader {
    public static String invokeSuspend(Context context, String name, String resourcePackage) {
        GmsPreconditions.invoke(context);
        // TextUtils.isEmpty treats null and "" alike, so both fall back to the context's package.
        if (TextUtils.isEmpty(resourcePackage)) {
            resourcePackage = StringResourceReader.create(context);
        }
        return StringResourceReader.getResourceString("google_app_id", context.getResources(), resourcePackage);
    }

    /**
     * Returns the value at the first index whose key matches, null matching null; only indices
     * below the shorter array's length are checked.
     */
    public static String invokeSuspend(String key, String[] keys, String[] values) {
        GmsPreconditions.invoke(keys);
        GmsPreconditions.invoke(values);
        int min = Math.min(keys.length, values.length);
        for (int i = 0; i < min; i++) {
            String candidate = keys[i];
            if ((key == null && candidate == null) || (key != null && key.equals(candidate))) {
                return values[i];
            }
        }
        return null;
    }
}
