/*
 * Coroutine that owns a channel and closes it when it ends: normal completion closes it with no
 * cause, and cancellation closes it with the cancellation cause.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelCoroutine;
import kotlinx.coroutines.channels.ProducerScope;

final class ChannelProducer<E> extends ChannelCoroutine<E> implements ProducerScope<E> {
   public ChannelProducer(CoroutineContext context, Channel<E> channel) {
      super(context, channel, true, true);
   }

   @Override
   public boolean isActive() {
      return super.isActive();
   }

   @Override
   protected void onCompleted(Unit value) {
      this.get_channel().close(null);
   }

   @Override
   public void onCancelled(Throwable cause, boolean handled) {
      // The cause goes to the context's exception handler only when close returns false and no one
      // else handled the cause.
      if(!this.get_channel().close(cause) && !handled) {
         CoroutineExceptionHandlerKt.handleCoroutineException(this.getContext(), cause);
      }

   }
}
