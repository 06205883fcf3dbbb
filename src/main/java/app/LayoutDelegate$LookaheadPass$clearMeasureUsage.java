/*
 * Stateless singleton callback for the lookahead pass that clears the used-by-measure flag on a
 * child's line state.
 */
package app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class LayoutDelegate$LookaheadPass$clearMeasureUsage extends Lambda implements Function1 {
   public static final LayoutDelegate$LookaheadPass$clearMeasureUsage INSTANCE = new LayoutDelegate$LookaheadPass$clearMeasureUsage();

   LayoutDelegate$LookaheadPass$clearMeasureUsage() {
      super(1);
   }

   @Override
   public Object invoke(Object child) {
      invoke((ChildPass)child);
      return Unit.INSTANCE;
   }

   public final void invoke(ChildPass child) {
      child.lineState().setUsedByMeasure(false);
   }
}
