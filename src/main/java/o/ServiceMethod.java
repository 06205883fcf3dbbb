package o;

import kotlin.Unit;

public final class ServiceMethod {
    public static final ServiceMethod INSTANCE = new ServiceMethod();

    public static BinaryFunction<ConstraintTrackingWorker, Integer, Unit> action;

    static {
        // Built once when the class loads and shared by every caller through getAction.
        ServiceMethod.action = (BinaryFunction<ConstraintTrackingWorker, Integer, Unit>)finalize.create(-1700090362, false, ServiceMethodAction.INSTANCE);
    }

    public final BinaryFunction<ConstraintTrackingWorker, Integer, Unit> getAction() {
        return ServiceMethod.action;
    }

}
