/*
 * A shared zero-argument function, reached through INSTANCE, whose invoke returns null in place of
 * an OnBackPressedDispatcherOwner on every call.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class NullListenerSupplier extends Lambda<androidx.activity.OnBackPressedDispatcherOwner> implements NullaryFunction<androidx.activity.OnBackPressedDispatcherOwner> {
   public static final NullListenerSupplier INSTANCE = new NullListenerSupplier();

   NullListenerSupplier() {
      super(0);
   }

   @Override
   public final androidx.activity.OnBackPressedDispatcherOwner invoke() {
      return null;
   }
}
