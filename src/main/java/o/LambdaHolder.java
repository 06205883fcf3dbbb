/*
 * Holds one shared three-argument lambda, built once at class load by finalize.create around
 * LambdaHolder$content.INSTANCE; getLambda returns the current value of that public, non-final
 * static field.
 */
package o;

import kotlin.Unit;

public final class LambdaHolder {
    public static final LambdaHolder INSTANCE = new LambdaHolder();

    public static getAmPmStrings<SnackbarData, ConstraintTrackingWorker, Integer, Unit> composableLambda = (getAmPmStrings) finalize.create(996639038, false, LambdaHolder$content.INSTANCE);

    public final getAmPmStrings<SnackbarData, ConstraintTrackingWorker, Integer, Unit> getLambda() {
        return composableLambda;
    }
}
