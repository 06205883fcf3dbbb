/*
 * Places a node's outer layer during the main pass, using the placement scope of the layer that
 * wraps it or, with no wrapper or no wrapper scope, the owner's scope. Which placement call runs
 * depends on the pass's recorded draw layer and layer block, both read alongside its position and
 * z-index.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class LayoutDelegate$MainPass$placeOuter extends Lambda implements Function0 {
   final LayoutDelegate this$0;
   final LayoutDelegate.MainPass this$1;

   LayoutDelegate$MainPass$placeOuter(LayoutDelegate delegate, LayoutDelegate.MainPass pass) {
      super(0);
      this.this$0 = delegate;
      this.this$1 = pass;
   }

   @Override
   public Object invoke() {
      doInvoke();
      return Unit.INSTANCE;
   }

   public final void doInvoke() {
      Layer wrapper = this.this$0.outerLayer().wrappedBy();
      PlaceableElement.Scope parentScope;
      if (wrapper != null) {
         parentScope = wrapper.placementScope();
      } else {
         parentScope = null;
      }

      PlaceableElement.Scope scope;
      if (parentScope == null) {
         scope = Owners.requireOwner(LayoutDelegate.nodeOf(this.this$0)).placementScope();
      } else {
         scope = parentScope;
      }

      // Position and z-index come from the pass and are the same in all three branches below.
      LayoutDelegate.MainPass pass = this.this$1;
      LayoutDelegate delegate = this.this$0;
      Function1 layerBlock = LayoutDelegate.MainPass.layerBlockOf(pass);
      DrawLayer layer = LayoutDelegate.MainPass.layerOf(pass);
      // A draw layer takes precedence over a layer block: with both set, placeWithLayer runs and
      // the block is ignored; with neither set, a plain place is used.
      if (layer != null) {
         scope.placeWithLayer((PlaceableElement)delegate.outerLayer(), LayoutDelegate.MainPass.positionOf(pass), layer, LayoutDelegate.MainPass.zIndexOf(pass));
      } else {
         if (layerBlock == null) {
            scope.place((PlaceableElement)delegate.outerLayer(), LayoutDelegate.MainPass.positionOf(pass), LayoutDelegate.MainPass.zIndexOf(pass));
         } else {
            scope.placeWithBlock((PlaceableElement)delegate.outerLayer(), LayoutDelegate.MainPass.positionOf(pass), LayoutDelegate.MainPass.zIndexOf(pass), layerBlock);
         }
      }
   }
}
