/*
 * Stateless singleton run after main-pass placement that copies each child's used-by-layout flag
 * into previously-used-by-layout, so the result of this pass survives the reset that precedes the
 * next one.
 */
package app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class LayoutDelegate$MainPass$placeChildren$1 extends Lambda implements Function1 {
   public static final LayoutDelegate$MainPass$placeChildren$1 INSTANCE = new LayoutDelegate$MainPass$placeChildren$1();

   LayoutDelegate$MainPass$placeChildren$1() {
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
