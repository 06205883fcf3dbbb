/*
 * Shared do-nothing submit action, used by GiftCardView until setOnSubmitFunction replaces it;
 * invoke runs the empty run() and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class GiftCardView$DefaultSubmit extends Lambda implements NullaryFunction {
    public static final GiftCardView$DefaultSubmit INSTANCE = new GiftCardView$DefaultSubmit();

    GiftCardView$DefaultSubmit() {
        super(0);
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
    }
}
