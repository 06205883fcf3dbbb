/*
 * Holds the icon and label functions as shared static fields. Each is built once at class load by
 * passing a fixed integer, false and the function's INSTANCE to finalize.create.
 */
package app;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import o.ConstraintTrackingWorker;
import o.finalize;
import o.inset;
import kotlin.Unit;

public final class IconLabelSingletons {
    public static final IconLabelSingletons INSTANCE = new IconLabelSingletons();
    /**
     * These fields are public and not final, so each getter returns whatever value is assigned at
     * the time of the call.
     */
    public static Function2<ConstraintTrackingWorker, Integer, Unit> iconLambda = (Function2) finalize.create(-1448355750, false, IconLabelSingletons$icon.INSTANCE);
    public static Function3<inset, ConstraintTrackingWorker, Integer, Unit> labelLambda = (Function3) finalize.create(72907088, false, IconLabelSingletons$label.INSTANCE);

    public final Function2<ConstraintTrackingWorker, Integer, Unit> getIconLambda() {
        return iconLambda;
    }

    public final Function3<inset, ConstraintTrackingWorker, Integer, Unit> getLabelLambda() {
        return labelLambda;
    }
}
