/*
 * A shared do-nothing cursor listener: the generic invoke unboxes the Number to an int, calls the
 * empty int overload and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class CursorAwareEditText$DefaultCursorListener extends Lambda implements SingleArgumentFunction {
    public static final CursorAwareEditText$DefaultCursorListener INSTANCE = new CursorAwareEditText$DefaultCursorListener();

    CursorAwareEditText$DefaultCursorListener() {
        super(1);
    }

    @Override
    public Object invoke(Object num) {
        invoke(((Number) num).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Ignores the position, so a CursorAwareEditText left with this listener drops its cursor
     * updates.
     */
    public final void invoke(int i) {
    }
}
