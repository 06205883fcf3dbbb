package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public interface RangeEventListener {

   /**
    * The default throws IllegalStateException, so any listener that gets events must override it.
    */
   default void onEvent(int event, SingleArgumentFunction<? super Integer, ? extends Object> range, SingleArgumentFunction<? super Integer, ? extends Object> list, Function4<? super setFillViewport, ? super Integer, ? super ConstraintTrackingWorker, ? super Integer, Unit> choose) {
       throw new IllegalStateException(("The method is not implemented").toString());
   }

}
