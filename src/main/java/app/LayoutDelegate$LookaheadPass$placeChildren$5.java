/*
 * Stateless singleton run before lookahead placement that sets each child's used-by-layout flag to
 * false, so afterwards only children whose flag was set during that placement read true.
 */
package app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class LayoutDelegate$LookaheadPass$placeChildren$5 extends Lambda implements Function1 {
   public static final LayoutDelegate$LookaheadPass$placeChildren$5 INSTANCE = new LayoutDelegate$LookaheadPass$placeChildren$5();

   LayoutDelegate$LookaheadPass$placeChildren$5() {
      super(1);
   }

   @Override
   public Object invoke(Object child) {
      invoke((ChildPass)child);
      return Unit.INSTANCE;
   }

   public final void invoke(ChildPass child) {
      child.lineState().setUsedByLayout(false);
   }
}
