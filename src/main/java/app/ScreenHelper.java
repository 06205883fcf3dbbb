/*
 * Keeps the Context given at construction in a private final field.
 */
package app;

import android.content.Context;

public class ScreenHelper {
    private final Context context;

    public ScreenHelper(Context context) {
        this.context = context;
    }
}
