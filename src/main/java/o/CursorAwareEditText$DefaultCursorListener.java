package o;

import kotlin.Unit;

/**
 * Ignores cursor positions. It lets cursorListener hold a listener before setOnCursorUpdate is
 * called.
 */
final class CursorAwareEditText$DefaultCursorListener extends LambdaBase implements SingleArgumentFunction {
    public static final CursorAwareEditText$DefaultCursorListener INSTANCE = new CursorAwareEditText$DefaultCursorListener();

    CursorAwareEditText$DefaultCursorListener() {
        super(1);
    }

    @Override
    public Object invoke(Object num) {
        invoke(((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int i) {
    }
}
