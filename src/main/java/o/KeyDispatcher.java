/*
 * Passes key-down and key-up events to handler functions that can be replaced, wrapping each
 * KeyEvent with KeyEventWrapper.of; the handler's Boolean becomes the consumed result.
 */
package o;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

public final class KeyDispatcher extends getBuf.valueOf implements KeyPressHandler {
   /**
    * Either handler may be null, and the matching event is then reported as not handled by
    * returning false.
    */
   private Function1<? super KeyEventWrapper, Boolean> keyDownHandler;
   private Function1<? super KeyEventWrapper, Boolean> keyUpHandler;

   public KeyDispatcher(Function1<? super KeyEventWrapper, Boolean> keyDownHandler,
         Function1<? super KeyEventWrapper, Boolean> keyUpHandler) {
      this.keyDownHandler = keyDownHandler;
      this.keyUpHandler = keyUpHandler;
   }

   /**
    * Handlers can be swapped at any time; each event reads the field once into a local, so a
    * single call uses one handler throughout.
    */
   public final void setKeyDownHandler(Function1<? super KeyEventWrapper, Boolean> handler) {
      this.keyDownHandler = handler;
   }

   public final void setKeyUpHandler(Function1<? super KeyEventWrapper, Boolean> handler) {
      this.keyUpHandler = handler;
   }

   @Override
   public boolean onKeyDown(KeyEvent event) {
      Function1<? super KeyEventWrapper, Boolean> handler = this.keyDownHandler;
      if (handler != null) {
        // Unboxing with booleanValue throws NullPointerException if a handler returns null.
        return handler.invoke(KeyEventWrapper.of(event)).booleanValue();
      }

      return false;
   }

   @Override
   public boolean onKeyUp(KeyEvent event) {
      Function1<? super KeyEventWrapper, Boolean> handler = this.keyUpHandler;
      if (handler != null) {
         return handler.invoke(KeyEventWrapper.of(event)).booleanValue();
      }

      return false;
   }
}
