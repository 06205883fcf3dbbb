/*
 * A class whose one constructor takes a Context and has an empty body.
 */
package o;

import android.content.Context;

public class registerModification {
    public registerModification(Context context) {
    }
}
