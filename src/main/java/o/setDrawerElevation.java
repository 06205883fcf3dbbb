/*
 * Holds one shared instance and a three-argument lambda, built once at class load by
 * finalize.create from a fixed key and setDrawerElevationValues.INSTANCE; invoke() returns that
 * stored lambda.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class setDrawerElevation {
    public static final setDrawerElevation create = new setDrawerElevation();
    public static getAmPmStrings<Function2<? super ConstraintTrackingWorker, ? super Integer, Unit>, ConstraintTrackingWorker, Integer, Unit> invoke = (getAmPmStrings) finalize.create(671295101, false, setDrawerElevationValues.INSTANCE);

    public final getAmPmStrings<Function2<? super ConstraintTrackingWorker, ? super Integer, Unit>, ConstraintTrackingWorker, Integer, Unit> invoke() {
        return invoke;
    }
}
