package app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class FloatCallbacks$noOp extends Lambda implements Function1 {
    public static final FloatCallbacks$noOp INSTANCE = new FloatCallbacks$noOp();

    FloatCallbacks$noOp() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object value) {
        // A non-Number value throws ClassCastException. The result is always Unit.INSTANCE.
        invoke(((Number) value).floatValue());
        return Unit.INSTANCE;
    }

    // Intentionally ignores the value.
    public final void invoke(float value) {
    }
}
