package o;

import kotlin.Unit;

public final class ParentForAccessibility {
   public static final ParentForAccessibility INSTANCE = new ParentForAccessibility();
   /**
    * Public and non-final, so an assignment elsewhere changes what getAction returns.
    */
   public static BinaryFunction<ConstraintTrackingWorker, Integer, Unit> action;

   public final BinaryFunction<ConstraintTrackingWorker, Integer, Unit> getAction() {
      return action;
   }

   static {
      // Built once, when the class initialises.
      action = (BinaryFunction) finalize.create(549433638, false, ParentForAccessibilityAction.INSTANCE);
   }
}
