/*
 * Stateless two-argument function reached through ParentForAccessibility.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ParentForAccessibilityAction extends Lambda implements Function2 {
   public static final ParentForAccessibilityAction INSTANCE = new ParentForAccessibilityAction();

   @Override
   public Object invoke(Object worker, Object changed) {
      // Bridge from the untyped Function2 call: the second argument is unboxed from any Number.
      this.invoke((ConstraintTrackingWorker) worker, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(ConstraintTrackingWorker worker, int changed) {
      // Work is skipped only when the masked bits of changed equal 2 and the worker reports it can
      // skip. Otherwise the scheduler call runs between two Tracing.read calls.
      if ((changed & 11) != 2 || !worker.canSkip()) {
         Tracing.read();
         int defaultValue = DefaultValues.create.invoke;
         Scheduler.invoke(new Ripple.Config(defaultValue, null, true, null, 10, null), false, Steps.wrap((Buffers) Buffers.DEFAULT, Selection.create(8)), worker, 432, 0);
         Tracing.read();
      } else {
         worker.skip();
      }
   }

   ParentForAccessibilityAction() {
      super(2);
   }
}
