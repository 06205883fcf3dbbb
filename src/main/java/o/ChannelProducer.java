package o;

import kotlin.Unit;

final class ChannelProducer<E> extends ChannelBackedCoroutine implements ProducerScope<E> {
   @Override
   public void onCompleted(Object value) {
      this.closeOnCompletion((Unit)value);
   }

   public ChannelProducer(CoroutineContext context, Channel<E> channel) {
      super(context, channel, true, true);
   }

   @Override
   public boolean isCompleted() {
      return super.isCompleted();
   }

   protected void closeOnCompletion(Unit value) {
      // Normal completion closes the channel with no cause.
      SendChannel.DefaultImpls.close$default((SendChannel)this.getInnerChannel(), null, 1, null);
   }

   @Override
   public void onCancelled(Throwable cause, boolean handled) {
      // If the channel was already closed and nothing handled the cause, the cause goes to the
      // context's exception handler.
      if(!this.getInnerChannel().close(cause) && !handled) {
         CoroutineExceptions.handleCoroutineException(this.getContext(), cause);
      }

   }
}
