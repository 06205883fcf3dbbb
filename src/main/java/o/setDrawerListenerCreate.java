package o;

import kotlin.Unit;

/**
 * Single shared placement block that places nothing.
 */
final class setDrawerListenerCreate extends toLocalizedPattern implements SingleArgumentFunction {
    public static final setDrawerListenerCreate INSTANCE = new setDrawerListenerCreate();

    setDrawerListenerCreate() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        invoke((setColorDisabledResId.create) p1);
        return Unit.INSTANCE;
    }

    public final void invoke(setColorDisabledResId.create scope) {
    }
}
