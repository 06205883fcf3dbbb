/*
 * Holds two callbacks, each built once at class load by finalize.create from CardEventInvoker or
 * CardEventCreator. The fields are public and reassignable, and only invoker has a getter.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CardEventActions {
    public static final CardEventActions INSTANCE = new CardEventActions();
    public static Function2<ConstraintTrackingWorker, Integer, Unit> invoker = (Function2) finalize.create(-1155375669,
            false, CardEventInvoker.INSTANCE);
    public static Function2<ConstraintTrackingWorker, Integer, Unit> creator = (Function2) finalize.create(-167185745,
            false, CardEventCreator.INSTANCE);

    public final Function2<ConstraintTrackingWorker, Integer, Unit> getInvoker() {
        return invoker;
    }
}
