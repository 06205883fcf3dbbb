/*
 * Holds two shared lambda objects and hands them out through getters. The static initializer
 * builds each one once by passing a lambda singleton, an integer key and false to finalize.create.
 */
package o;

import kotlin.Unit;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE;
    public static getAmPmStrings<setElevation, ConstraintTrackingWorker, Integer, Unit> lambdaValueOf;
    public static getAmPmStrings<setElevation, ConstraintTrackingWorker, Integer, Unit> lambdaValues;

    static {
        ComposableSingletons instance = new ComposableSingletons();
        INSTANCE = instance;
        // The cast needs finalize.create to return a getAmPmStrings. lambdaValues is built from
        // ComposableSingletonsValues and lambdaValueOf from ComposableSingletonsValueOf.
        lambdaValues = (getAmPmStrings) finalize.create(2051430169, false, ComposableSingletonsValues.INSTANCE);
        lambdaValueOf = (getAmPmStrings) finalize.create(1719901005, false, ComposableSingletonsValueOf.INSTANCE);
    }

    public final getAmPmStrings<setElevation, ConstraintTrackingWorker, Integer, Unit> getLambdaValues() {
        return lambdaValues;
    }

    public final getAmPmStrings<setElevation, ConstraintTrackingWorker, Integer, Unit> getLambdaValueOf() {
        return lambdaValueOf;
    }
}
