package app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Singleton semantics block used by cardError. Its generic invoke casts to SemanticsReceiver and
 * always returns Unit.INSTANCE.
 */
final class CardContentTagSetter extends Lambda implements Function1
{
    public static final CardContentTagSetter INSTANCE;
    
    static {
        INSTANCE = new CardContentTagSetter();
    }
    
    CardContentTagSetter() {
        super(1);
    }
    
    @Override
    public Object invoke(final Object receiver) {
        invoke((SemanticsReceiver) receiver);
        return Unit.INSTANCE;
    }
    
    public final void invoke(final SemanticsReceiver receiver) {
        // No semantics properties are set here.
    }
}
