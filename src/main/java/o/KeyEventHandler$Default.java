/*
 * Shared no-argument function that always returns false, used as the default key-event provider.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class KeyEventHandler$Default extends Lambda<Boolean> implements NullaryFunction<Boolean> {
   public static final KeyEventHandler$Default INSTANCE = new KeyEventHandler$Default();

   @Override
   public final Boolean invoke() {
      return false;
   }

   KeyEventHandler$Default() {
      super(0);
   }
}
