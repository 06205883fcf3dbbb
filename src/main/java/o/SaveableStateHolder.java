/*
 * Interface whose create takes an object, a two-argument action, a worker and an int, while
 * invokeSuspend takes only the object.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface SaveableStateHolder {
    void create(Object obj, Function2<? super ConstraintTrackingWorker, ? super Integer, Unit> action, ConstraintTrackingWorker constraintTrackingWorker, int i);

    void invokeSuspend(Object obj);
}
