/*
 * Singleton wrapper over android.os.Trace sections; beginSection returns null as its token, and
 * endSection ignores it.
 */
package o;

import android.os.Trace;

public final class TraceSections {
    public static final TraceSections INSTANCE = new TraceSections();

    private TraceSections() {
    }

    public final Object beginSection(String str) {
        Trace.beginSection(str);
        return null;
    }

    public final void endSection(Object obj) {
        Trace.endSection();
    }
}
