package o;

import kotlin.Unit;

/**
 * Each perform passes the same Triggered event to the handler, which must be non-null.
 */
final class DecoderStopTask implements Action {

   private final Func1<HandlerEvent, Unit> handler;

   public DecoderStopTask(Func1<? super HandlerEvent, Unit> handler) {
      Checks.checkParameter(handler, "");
      this.handler = (Func1<HandlerEvent, Unit>) handler;
   }

   @Override
   public void invoke() {
     this.handler.invoke(HandlerEvent.Triggered.INSTANCE);
   }
}
