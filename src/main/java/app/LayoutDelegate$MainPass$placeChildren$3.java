/*
 * Stateless singleton run before main-pass placement that sets each child's used-by-layout flag to
 * false, so only flags set during the following placement read true afterwards.
 */
package app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class LayoutDelegate$MainPass$placeChildren$3 extends Lambda implements Function1 {
   public static final LayoutDelegate$MainPass$placeChildren$3 INSTANCE = new LayoutDelegate$MainPass$placeChildren$3();

   LayoutDelegate$MainPass$placeChildren$3() {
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
