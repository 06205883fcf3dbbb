package app;

import o.ConstraintTrackingWorker;
import kotlin.Unit;

public final class IconLabelSingletons {
    public static final IconLabelSingletons INSTANCE = new IconLabelSingletons();
    /**
     * Both lambdas are created once at class load, and the getters return those same shared
     * instances.
     */
    public static Fn2<ConstraintTrackingWorker, Integer, Unit> iconLambda = (Fn2) LambdaFactory.create(-1448355750, false, IconLabelSingletons$icon.INSTANCE);
    public static Fn3<ContentScope, ConstraintTrackingWorker, Integer, Unit> labelLambda = (Fn3) LambdaFactory.create(72907088, false, IconLabelSingletons$label.INSTANCE);

    public final Fn2<ConstraintTrackingWorker, Integer, Unit> getIconLambda() {
        return iconLambda;
    }

    public final Fn3<ContentScope, ConstraintTrackingWorker, Integer, Unit> getLabelLambda() {
        return labelLambda;
    }
}
