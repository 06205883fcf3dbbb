/*
 * A one-argument Lambda, shared as INSTANCE, that accepts a placement scope, does nothing and
 * returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class EmptyCallback extends Lambda implements SingleArgumentFunction {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    EmptyCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        // Untyped entry point that casts to the scope type, so any other argument type throws
        // ClassCastException.
        invoke((setColorDisabledResId.create) scope);
        return Unit.INSTANCE;
    }

    public final void invoke(setColorDisabledResId.create scope) {
        // Nothing to place.
    }
}
