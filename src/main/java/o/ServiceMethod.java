package o;

public final class ServiceMethod {
    public static final ServiceMethod INSTANCE = new ServiceMethod();

    public static getShortMonths<ConstraintTrackingWorker, Integer, toBigIntegerExact> action;

    static {
        // Built once when the class loads and shared by every caller through getAction.
        ServiceMethod.action = (getShortMonths<ConstraintTrackingWorker, Integer, toBigIntegerExact>)finalize.create(-1700090362, false, ServiceMethodAction.INSTANCE);
    }

    public final getShortMonths<ConstraintTrackingWorker, Integer, toBigIntegerExact> getAction() {
        return ServiceMethod.action;
    }

}
