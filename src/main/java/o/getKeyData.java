/*
 * Keeps the Context given at construction in a private final field.
 */
package o;

import android.content.Context;

public class getKeyData {
    private final Context context;

    public getKeyData(Context context) {
        this.context = context;
    }
}
