package app;

/**
 * Singleton semantics block used by cardError. Its generic invoke casts to SemanticsReceiver and
 * always returns UnitValue.INSTANCE.
 */
final class CardContentTagSetter extends LambdaBase implements UnaryFunction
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
        return UnitValue.INSTANCE;
    }
    
    public final void invoke(final SemanticsReceiver receiver) {
        // No semantics properties are set here.
    }
}
