package o;

import kotlin.Unit;

public interface RangeEventListener {

   /**
    * The default throws IllegalStateException, so any listener that gets events must override it.
    */
   default void onEvent(int event, getW<? super Integer, ? extends Object> range, getW<? super Integer, ? extends Object> list, setAmPmStrings<? super setFillViewport, ? super Integer, ? super ConstraintTrackingWorker, ? super Integer, Unit> choose) {
       throw new IllegalStateException(("The method is not implemented").toString());
   }

}
