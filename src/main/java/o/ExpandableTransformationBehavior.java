/*
 * Static shortcuts to android.os.Trace; each section opened by valueOf(str) must be closed by
 * valueOf() on the same thread.
 */
package o;

import android.os.Trace;

@Deprecated
public final class ExpandableTransformationBehavior {

    public static void valueOf(String str) {
        Trace.beginSection(str);
    }

    public static void valueOf() {
        Trace.endSection();
    }
}
