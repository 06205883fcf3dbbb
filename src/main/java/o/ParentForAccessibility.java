/*
 * Singleton exposing one shared two-argument action, built once in the static initializer by
 * wrapping ParentForAccessibilityAction.INSTANCE. getAction returns whatever the public static
 * field currently holds.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParentForAccessibility {
   public static final ParentForAccessibility INSTANCE = new ParentForAccessibility();
   public static Function2<ConstraintTrackingWorker, Integer, Unit> action;

   public final Function2<ConstraintTrackingWorker, Integer, Unit> getAction() {
      return action;
   }

   static {
      action = (Function2) finalize.create(549433638, false, ParentForAccessibilityAction.INSTANCE);
   }
}
