package app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Singleton semantics block used by cardTitle. It forwards the receiver to SemanticsTags.write and
 * always returns Unit.INSTANCE.
 */
final class CardContentTagWriter extends Lambda implements Function1
{
    public static final CardContentTagWriter INSTANCE;
    
    static {
        INSTANCE = new CardContentTagWriter();
    }
    
    CardContentTagWriter() {
        super(1);
    }
    
    @Override
    public Object invoke(final Object receiver) {
        invoke((SemanticsReceiver) receiver);
        return Unit.INSTANCE;
    }
    
    public final void invoke(final SemanticsReceiver receiver) {
        SemanticsTags.write(receiver);
    }
}
