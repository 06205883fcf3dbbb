/*
 * A no-op event callback: the generic invoke casts its argument to CardEvent, which throws for
 * other types, then discards it.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class CardEventHandler extends Lambda implements SingleArgumentFunction {
    public static final CardEventHandler INSTANCE = new CardEventHandler();

    @Override
    public Object invoke(Object event) {
        invoke((CardEvent) event);
        return Unit.INSTANCE;
    }

    public final void invoke(CardEvent event) {
        // Events are ignored.
    }

    CardEventHandler() {
        super(1);
    }
}
