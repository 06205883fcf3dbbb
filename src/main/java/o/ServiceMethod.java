/*
 * Holds one shared Function2, built once in the static initializer by finalize.create from
 * ServiceMethodAction.INSTANCE with the arguments -1700090362 and false. getAction returns that
 * static field.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ServiceMethod {
    public static final ServiceMethod INSTANCE = new ServiceMethod();

    public static Function2<ConstraintTrackingWorker, Integer, Unit> action;

    static {
        ServiceMethod.action = (Function2<ConstraintTrackingWorker, Integer, Unit>)finalize.create(-1700090362, false, ServiceMethodAction.INSTANCE);
    }

    public final Function2<ConstraintTrackingWorker, Integer, Unit> getAction() {
        return ServiceMethod.action;
    }

}
