/*
 * Looks up string resources by name in a package the caller chooses, and returns a context's
 * package name.
 */
package o;

import android.content.Context;
import android.content.res.Resources;

public final class StringResourceReader {
    private StringResourceReader() {
    }

    public static String create(Context context) {
        return context.getPackageName();
    }

    public static String getResourceString(String name, Resources resources, String resourcePackage) {
        int id = resources.getIdentifier(name, "string", resourcePackage);
        // getIdentifier returns 0 when no string resource has this name, so a missing name gives
        // null rather than an exception from getString.
        if (id == 0) {
            return null;
        }
        return resources.getString(id);
    }
}
