/*
 * Holds an Android Context in a final field set once by the constructor, readable through a
 * package-private getter.
 */
package o;

import android.content.Context;

class ContextHolder {
    private final Context context;

    final Context getContext() {
        return this.context;
    }

    ContextHolder(Context context) {
        this.context = context;
    }
}
