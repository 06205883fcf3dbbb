package o;

import kotlin.Unit;

public final class CardEventActions {
    public static final CardEventActions INSTANCE = new CardEventActions();
    /**
     * Both lambdas are built once, when the class loads, and are shared. Only invoker has a getter
     * here.
     */
    public static BinaryFunction<ConstraintTrackingWorker, Integer, Unit> invoker = (BinaryFunction) finalize.create(-1155375669,
            false, CardEventInvoker.INSTANCE);
    public static BinaryFunction<ConstraintTrackingWorker, Integer, Unit> creator = (BinaryFunction) finalize.create(-167185745,
            false, CardEventCreator.INSTANCE);

    public final BinaryFunction<ConstraintTrackingWorker, Integer, Unit> getInvoker() {
        return invoker;
    }
}
