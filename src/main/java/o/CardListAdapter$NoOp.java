/*
 * Shared, stateless zero-argument callback that does nothing and returns Unit, for places that
 * need a NullaryFunction but no action.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class CardListAdapter$NoOp extends Lambda implements NullaryFunction {
    public static final CardListAdapter$NoOp INSTANCE = new CardListAdapter$NoOp();

    @Override
    public Object invoke() {
        invoke_5();
        return Unit.INSTANCE;
    }

    CardListAdapter$NoOp() {
        super(0);
    }

    public final void invoke_5() {
    }
}
