/*
 * Lookahead placement of a node's children, run as a Function0 with the pass, its lookahead
 * delegate and the layout delegate captured. It resets child order and used-by-layout flags,
 * passes the inner lookahead layer's placing-children flag down to each child's outer lookahead
 * layer, asks the delegate's result to place the children, then sets those child flags back to
 * false, checks order, and copies used-by-layout into previously-used-by-layout.
 */
package app;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class LayoutDelegate$LookaheadPass$placeChildren extends Lambda implements Function0 {
   final LayoutDelegate.LookaheadPass this$0;
   final LookaheadLayer $lookaheadDelegate;
   final LayoutDelegate this$1;

   LayoutDelegate$LookaheadPass$placeChildren(LayoutDelegate.LookaheadPass pass, LookaheadLayer lookaheadDelegate, LayoutDelegate delegate) {
      super(0);
      this.this$0 = pass;
      this.$lookaheadDelegate = lookaheadDelegate;
      this.this$1 = delegate;
   }

   @Override
   public Object invoke() {
      doInvoke();
      return Unit.INSTANCE;
   }

   public final void doInvoke() {
      LayoutDelegate.LookaheadPass.resetOrder(this.this$0);
      // Clearing first means a true flag after placement can only come from this placement.
      this.this$0.forEachChild(LayoutDelegate$LookaheadPass$placeChildren$5.INSTANCE);
      LookaheadLayer inner = this.this$0.innerLayer().lookahead();
      // Without an inner lookahead layer neither flag loop runs, but the children are still
      // placed.
      if (inner != null) {
         boolean placing = inner.isPlacingChildren();
         List<TreeNode> children = LayoutDelegate.nodeOf(this.this$1).children();
         int size = children.size();
         for (int i = 0; i < size; i++) {
            LookaheadLayer childLookahead = children.get(i).outerLayer().lookahead();
            if (childLookahead != null) {
               childLookahead.setPlacingChildren(placing);
            }
         }
      }

      this.$lookaheadDelegate.result().placeChildren();
      inner = this.this$0.innerLayer().lookahead();
      if (inner != null) {
         inner.isPlacingChildren();
         List<TreeNode> children = LayoutDelegate.nodeOf(this.this$1).children();
         int size = children.size();
         for (int i = 0; i < size; i++) {
            LookaheadLayer childLookahead = children.get(i).outerLayer().lookahead();
            if (childLookahead != null) {
               childLookahead.setPlacingChildren(false);
            }
         }
      }

      LayoutDelegate.LookaheadPass.checkOrder(this.this$0);
      this.this$0.forEachChild(LayoutDelegate$LookaheadPass$placeChildren$2.INSTANCE);
   }
}
