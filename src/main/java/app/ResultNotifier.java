/*
 * Resolves what the owner's component source reads, stores the result in the shared reference and
 * then wakes a thread waiting on that reference.
 */
package app;

import java.util.concurrent.atomic.AtomicReference;

final class ResultNotifier implements Runnable {
   final ResultHost owner;
   final AtomicReference result;

   ResultNotifier(ResultHost owner, AtomicReference result) {
      this.owner = owner;
      this.result = result;
   }

   @Override
   public final void run() {
      // The value is set and the notify is sent under the reference's monitor, so a waiter
      // checking the value cannot miss the wakeup.
      synchronized (this.result) {
         try {
            this.result.set(this.owner.component.getResolver().resolve(this.owner.component.getSource().read(), ResolveFlags.DEFAULT));
         } finally {
            // wake up the thread waiting on the result
            this.result.notify();
         }
      }
   }
}
