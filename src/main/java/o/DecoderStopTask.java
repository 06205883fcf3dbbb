/*
 * Action that, when invoked, passes HandlerEvent.Triggered to the handler given at construction
 * and holds no other state.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class DecoderStopTask implements Action {

   private final Function1<HandlerEvent, Unit> handler;

   public DecoderStopTask(Function1<? super HandlerEvent, Unit> handler) {
      Checks.checkParameter(handler, "");
      this.handler = (Function1<HandlerEvent, Unit>) handler;
   }

   @Override
   public void invoke() {
     this.handler.invoke(HandlerEvent.Triggered.INSTANCE);
   }
}
