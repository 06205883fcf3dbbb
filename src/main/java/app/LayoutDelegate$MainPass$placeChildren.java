/*
 * Main-pass placement of a node's children: reset order and clear each child's used-by-layout
 * flag, have the inner layer's result place the children, check order, then keep each child's flag
 * as previously used.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class LayoutDelegate$MainPass$placeChildren extends Lambda implements Function0 {
   final LayoutDelegate.MainPass this$0;

   LayoutDelegate$MainPass$placeChildren(LayoutDelegate.MainPass pass) {
      super(0);
      this.this$0 = pass;
   }

   @Override
   public Object invoke() {
      doInvoke();
      return Unit.INSTANCE;
   }

   public final void doInvoke() {
      LayoutDelegate.MainPass.resetOrder(this.this$0);
      this.this$0.forEachChild(LayoutDelegate$MainPass$placeChildren$3.INSTANCE);
      this.this$0.innerLayer().result().placeChildren();
      LayoutDelegate.MainPass.checkOrder(this.this$0);
      this.this$0.forEachChild(LayoutDelegate$MainPass$placeChildren$1.INSTANCE);
   }
}
