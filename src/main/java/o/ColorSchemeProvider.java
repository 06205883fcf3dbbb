package o;

/**
 * Supplies colorSchemeKey's value, passing false to getSign.invoke.invoke.
 */
final class ColorSchemeProvider extends LambdaBase<getSignificand> implements NullaryFunction<getSignificand> {
    public static final ColorSchemeProvider INSTANCE = new ColorSchemeProvider();

    ColorSchemeProvider() {
        super(0);
    }

    @Override
    public final getSignificand invoke() {
        return getSign.invoke.invoke(false);
    }
}
