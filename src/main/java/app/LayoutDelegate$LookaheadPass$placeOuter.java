/*
 * Places a node's outer lookahead layer at a captured position. The scope comes from the layer
 * wrapping the outer layer: for a lookahead root it is the wrapper's own scope, otherwise the
 * wrapper's lookahead layer's scope; the owner's scope fills in when that yields nothing.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import kotlin.Unit;

final class LayoutDelegate$LookaheadPass$placeOuter extends Lambda implements Function0 {
   final LayoutDelegate this$0;
   final LayoutOwner $owner;
   final long $position;

   LayoutDelegate$LookaheadPass$placeOuter(LayoutDelegate delegate, LayoutOwner owner, final long position) {
      super(0);
      this.this$0 = delegate;
      this.$owner = owner;
      this.$position = position;
   }

   @Override
   public Object invoke() {
      doInvoke();
      return Unit.INSTANCE;
   }

   public final void doInvoke() {
      boolean lookaheadRoot = NodeChecks.isLookaheadRoot(LayoutDelegate.nodeOf(this.this$0));
      PlaceableElement.Scope absent = null;
      PlaceableElement.Scope scope;
      if (lookaheadRoot) {
         Layer wrapper = this.this$0.outerLayer().wrappedBy();
         scope = absent;
         if (wrapper != null) {
            scope = wrapper.placementScope();
         }
      } else {
         Layer wrapper = this.this$0.outerLayer().wrappedBy();
         scope = absent;
         if (wrapper != null) {
            LookaheadLayer wrapperLookahead = wrapper.lookahead();
            scope = absent;
            if (wrapperLookahead != null) {
               scope = wrapperLookahead.placementScope();
            }
         }
      }

      // Any gap along either path, whether a missing wrapper, a missing wrapper lookahead layer or
      // a null scope, ends here at the owner's scope.
      if (scope == null) {
         scope = this.$owner.placementScope();
      }

      LayoutDelegate delegate = this.this$0;
      long position = this.$position;
      LookaheadLayer lookahead = delegate.outerLayer().lookahead();
      // The outer layer is required to have a lookahead layer here, since that lookahead layer,
      // not the outer layer itself, is what gets placed.
      NullChecks.checkNotNull(lookahead);
      PlaceableElement.Scope.placeWithDefaults(scope, (PlaceableElement)lookahead, position, 0.0F, 2, (Object)null);
   }
}
