package o;

public final class LambdaSingletons {
    /**
     * One shared lambda object, so every caller gets the same instance.
     */
    public static final LambdaSingletons INSTANCE = new LambdaSingletons();
    public static TwoArgFunction<ConstraintTrackingWorker, Integer, UnitValue> composableLambda = (TwoArgFunction) LambdaFactory.create(-1131826196, false, LambdaSingletons$Lambda.INSTANCE);

    public final TwoArgFunction<ConstraintTrackingWorker, Integer, UnitValue> getLambda() {
        return composableLambda;
    }
}
