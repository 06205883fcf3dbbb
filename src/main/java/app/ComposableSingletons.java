package app;

import o.UnitValue;

public final class ComposableSingletons {

    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * Created once at class load; every getLambda() call returns this same instance.
     */
    public static TwoArgFunction<ComposeSession, Integer, UnitValue> composableLambda =

            (TwoArgFunction) ComposableLambdas.newInstance(210148896, false,

                    ComposableSingletons$content.INSTANCE
            );

    public final TwoArgFunction<ComposeSession, Integer, UnitValue> getLambda() {
        return composableLambda;
    }
}
