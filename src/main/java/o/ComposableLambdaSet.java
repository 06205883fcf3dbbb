/*
 * Holds eight shared lambda objects. Each is built once, while this class initializes, by passing
 * a fixed int key, false and one ComposableSingletons$LambdaN singleton to finalize.create, then
 * casting the result to a two- or three-argument function type. Callers reach them through the
 * getters on INSTANCE. ComposableSingletons$Lambda6 and $Lambda8 fetch lambda5 and lambda7 this
 * way when they run.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaSet {
    public static final ComposableLambdaSet INSTANCE = new ComposableLambdaSet();

    /**
     * These fields are public static and not final, so an assignment replaces what every getter
     * returns. The cast assumes finalize.create returns that type; if it does not, class
     * initialization throws ClassCastException.
     */
    public static getAmPmStrings<inset, ConstraintTrackingWorker, Integer, Unit> lambda1 = (getAmPmStrings) finalize.create(-2126683352, false, ComposableSingletons$Lambda1.INSTANCE);

    public static Function2<ConstraintTrackingWorker, Integer, Unit> lambda2 = (Function2) finalize.create(662623310, false, ComposableSingletons$Lambda2.INSTANCE);

    public static Function2<ConstraintTrackingWorker, Integer, Unit> lambda3 = (Function2) finalize.create(792710640, false, ComposableSingletons$Lambda3.INSTANCE);

    public static getAmPmStrings<getMandatorySystemGestureInsets, ConstraintTrackingWorker, Integer, Unit> lambda4 = (getAmPmStrings) finalize.create(-1743939445, false, ComposableSingletons$Lambda4.INSTANCE);

    public static Function2<ConstraintTrackingWorker, Integer, Unit> lambda5 = (Function2) finalize.create(2030747547, false, ComposableSingletons$Lambda5.INSTANCE);

    public static Function2<ConstraintTrackingWorker, Integer, Unit> lambda6 = (Function2) finalize.create(1074415455, false, ComposableSingletons$Lambda6.INSTANCE);

    public static Function2<ConstraintTrackingWorker, Integer, Unit> lambda7 = (Function2) finalize.create(-742473454, false, ComposableSingletons$Lambda7.INSTANCE);

    public static Function2<ConstraintTrackingWorker, Integer, Unit> lambda8 = (Function2) finalize.create(-1698805546, false, ComposableSingletons$Lambda8.INSTANCE);

    /**
     * Reads the field at call time, so it reflects any reassignment made since startup.
     */
    public final getAmPmStrings<inset, ConstraintTrackingWorker, Integer, Unit> getLambda1() {
        return lambda1;
    }

    public final Function2<ConstraintTrackingWorker, Integer, Unit> getLambda2() {
        return lambda2;
    }

    public final Function2<ConstraintTrackingWorker, Integer, Unit> getLambda3() {
        return lambda3;
    }

    public final getAmPmStrings<getMandatorySystemGestureInsets, ConstraintTrackingWorker, Integer, Unit> getLambda4() {
        return lambda4;
    }

    public final Function2<ConstraintTrackingWorker, Integer, Unit> getLambda5() {
        return lambda5;
    }

    public final Function2<ConstraintTrackingWorker, Integer, Unit> getLambda7() {
        return lambda7;
    }
}
