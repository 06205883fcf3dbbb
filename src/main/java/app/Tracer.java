/*
 * The constructor accepts a Context but stores nothing, so instances hold no state.
 */
package app;

import android.content.Context;

public class Tracer {
    public Tracer(Context context) {
    }
}
