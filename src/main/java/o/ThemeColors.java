/*
 * Builds one default getQueryExecutor at class load from a fixed base color and a second value
 * derived from it. It exposes that instance directly and as the default of a local whose factory
 * returns the same instance.
 */
package o;

public final class ThemeColors {
    private static final AsyncNetwork.Local<getQueryExecutor> invokeSuspend = AsyncNetwork.invoke(null, (NullaryFunction) ThemeColorsFactory.INSTANCE, 1, null);
    private static final long invoke = loadClass.invokeSuspend(4282550004L);
    private static final getQueryExecutor defaultColors;

    static {
        long derivedColor = disableAnrReporting.create(invoke, 0.4f, 0.0f, 0.0f, 0.0f, 14, null);
        defaultColors = new getQueryExecutor(invoke, derivedColor, null);
    }

    public static final getQueryExecutor valueOf() {
        return defaultColors;
    }

    public static final AsyncNetwork.Local<getQueryExecutor> invoke() {
        return invokeSuspend;
    }
}
