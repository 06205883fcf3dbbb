/*
 * Stateless singleton callback that hands a CompatNode to its updateConsumer method; the untyped
 * overload casts the argument, so a non-CompatNode throws ClassCastException.
 */
package app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class CompatNodes$updateConsumer extends Lambda implements Function1 {
   public static final CompatNodes$updateConsumer INSTANCE = new CompatNodes$updateConsumer();

   CompatNodes$updateConsumer() {
      super(1);
   }

   @Override
   public Object invoke(Object node) {
      invoke((CompatNode)node);
      return Unit.INSTANCE;
   }

   public final void invoke(CompatNode node) {
      node.updateConsumer();
   }
}
