package o;

public final class ParentForAccessibility {
   public static final ParentForAccessibility INSTANCE = new ParentForAccessibility();
   /**
    * Public and non-final, so an assignment elsewhere changes what getAction returns.
    */
   public static TwoArgFunction<ConstraintTrackingWorker, Integer, UnitValue> action;

   public final TwoArgFunction<ConstraintTrackingWorker, Integer, UnitValue> getAction() {
      return action;
   }

   static {
      // Built once, when the class initialises.
      action = (TwoArgFunction) Lambdas.create(549433638, false, ParentForAccessibilityAction.INSTANCE);
   }
}
