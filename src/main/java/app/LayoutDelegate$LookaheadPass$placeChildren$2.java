/*
 * Stateless singleton run after lookahead placement that copies each child's current
 * used-by-layout flag into its previously-used-by-layout flag, so the outcome of this pass
 * outlives the next reset.
 */
package app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class LayoutDelegate$LookaheadPass$placeChildren$2 extends Lambda implements Function1 {
   public static final LayoutDelegate$LookaheadPass$placeChildren$2 INSTANCE = new LayoutDelegate$LookaheadPass$placeChildren$2();

   LayoutDelegate$LookaheadPass$placeChildren$2() {
      super(1);
   }

   @Override
   public Object invoke(Object child) {
      invoke((ChildPass)child);
      return Unit.INSTANCE;
   }

   public final void invoke(ChildPass child) {
      child.lineState().setPreviouslyUsedByLayout(child.lineState().isUsedByLayout());
   }
}
