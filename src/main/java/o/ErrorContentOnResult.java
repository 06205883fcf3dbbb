/*
 * Shared singleton semantics block for ErrorContent: invoke checks that the receiver is non-null
 * and sets no property.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ErrorContentOnResult extends Lambda implements Function1 {
   public static final ErrorContentOnResult INSTANCE = new ErrorContentOnResult();

   ErrorContentOnResult() {
      super(1);
   }

   @Override
   public Object invoke(Object receiver) {
      this.invoke((SemanticsPropertyReceiver)receiver);
      return Unit.INSTANCE;
   }

   public final void invoke(SemanticsPropertyReceiver receiver) {
      Intrinsics.checkNotNullParameter(receiver, "");
   }
}
