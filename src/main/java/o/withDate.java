/*
 * Holds one shared invoke instance and a mutable static slot for a no-argument function returning
 * Unit; the slot stays null until assigned.
 */
package o;

import kotlin.Unit;

public final class withDate {
    public static final invoke invoke_4 = new invoke();
    public static NullaryFunction<Unit> MediaBrowserCompatCustomActionResultReceiver;

    public static final class invoke {
        private invoke() {
        }
    }
}
