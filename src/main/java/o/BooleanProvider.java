package o;

/**
 * Supplies false for booleanKey whenever no other value is given.
 */
final class BooleanProvider extends LambdaBase<Boolean> implements NullaryFunction<Boolean> {
    public static final BooleanProvider INSTANCE = new BooleanProvider();

    BooleanProvider() {
        super(0);
    }

    @Override
    public final Boolean invoke() {
        return false;
    }
}
