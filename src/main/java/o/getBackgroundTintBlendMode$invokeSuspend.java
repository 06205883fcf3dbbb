/*
 * A default one-argument listener that only null-checks its getGooglepay_data argument and returns
 * Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class getBackgroundTintBlendMode$invokeSuspend extends Lambda implements SingleArgumentFunction {
    public static final getBackgroundTintBlendMode$invokeSuspend INSTANCE = new getBackgroundTintBlendMode$invokeSuspend();

    @Override
    public Object invoke(Object item) {
        // The bridge casts its argument, so anything other than a getGooglepay_data throws
        // ClassCastException.
        invoke((getGooglepay_data) item);
        return Unit.INSTANCE;
    }

    public final void invoke(getGooglepay_data googlepay_data) {
        KotlinIntrinsics.create(googlepay_data, "");
    }

    getBackgroundTintBlendMode$invokeSuspend() {
        super(1);
    }
}
