package o;

import kotlin.Unit;

public final class setDrawerElevation {
    public static final setDrawerElevation create = new setDrawerElevation();
    /**
     * A public mutable static. invoke() returns whatever is assigned here, so a reassignment
     * affects every caller.
     */
    public static getAmPmStrings<BinaryFunction<? super ConstraintTrackingWorker, ? super Integer, Unit>, ConstraintTrackingWorker, Integer, Unit> invoke = (getAmPmStrings) finalize.create(671295101, false, setDrawerElevationValues.INSTANCE);

    public final getAmPmStrings<BinaryFunction<? super ConstraintTrackingWorker, ? super Integer, Unit>, ConstraintTrackingWorker, Integer, Unit> invoke() {
        return invoke;
    }
}
