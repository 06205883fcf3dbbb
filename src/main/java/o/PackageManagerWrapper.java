/*
 * Keeps the Context given at construction in a final field and exposes nothing else.
 */
package o;

import android.content.Context;

public class PackageManagerWrapper {
    private final Context context;

    public PackageManagerWrapper(Context context) {
        this.context = context;
    }
}
