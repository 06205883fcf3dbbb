/*
 * Holds an Action that runs when the subscription is cancelled, tracked in an AtomicReference.
 * Once unsubscribe swaps in the UNSUBSCRIBED marker, isUnsubscribed reports true.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class Subscription implements Unsubscribable {
   static final Action UNSUBSCRIBED = new Action() {
      @Override
      public void invoke() {
      }
   };
   final AtomicReference<Action> reference;

   /**
    * Starts with a null reference: isUnsubscribed is false, and a later unsubscribe only sets the
    * marker without invoking anything.
    */
   public Subscription() {
      this.reference = new AtomicReference();
   }

   private Subscription(Action action) {
      this.reference = new AtomicReference(action);
   }

   public static Subscription of(Action action) {
      return new Subscription(action);
   }

   @Override
   public boolean isUnsubscribed() {
      boolean unsubscribed;
      if(this.reference.get() == UNSUBSCRIBED) {
         unsubscribed = true;
      } else {
         unsubscribed = false;
      }

      return unsubscribed;
   }

   @Override
   public final void unsubscribe() {
      Action current = this.reference.get();
      Action unsubscribed = UNSUBSCRIBED;
      if(current != unsubscribed) {
         // getAndSet makes the swap atomic, so if several threads race here only the one that sees
         // the original action invokes it, and it runs at most once.
         current = this.reference.getAndSet(unsubscribed);
         if(current != null && current != unsubscribed) {
            current.invoke();
         }
      }

   }
}
