package o;

import android.view.KeyEvent;

/**
 * Forwards key-down and key-up events to handlers that can be replaced at any time. The handler's
 * boolean is reported as whether the event was handled.
 */
public final class KeyDispatcher extends getBuf.valueOf implements KeyPressHandler {
   private Func1<? super KeyEventWrapper, Boolean> keyDownHandler;
   private Func1<? super KeyEventWrapper, Boolean> keyUpHandler;

   public KeyDispatcher(Func1<? super KeyEventWrapper, Boolean> keyDownHandler,
         Func1<? super KeyEventWrapper, Boolean> keyUpHandler) {
      this.keyDownHandler = keyDownHandler;
      this.keyUpHandler = keyUpHandler;
   }

   public final void setKeyDownHandler(Func1<? super KeyEventWrapper, Boolean> handler) {
      this.keyDownHandler = handler;
   }

   public final void setKeyUpHandler(Func1<? super KeyEventWrapper, Boolean> handler) {
      this.keyUpHandler = handler;
   }

   @Override
   public boolean onKeyDown(KeyEvent event) {
      // Reading the field once makes the null check and the call use the same handler, even if a
      // setter runs in between.
      Func1<? super KeyEventWrapper, Boolean> handler = this.keyDownHandler;
      if (handler != null) {
        return handler.invoke(KeyEventWrapper.of(event)).booleanValue();
      }

      // With no handler set, the event is reported as not handled.
      return false;
   }

   @Override
   public boolean onKeyUp(KeyEvent event) {
      Func1<? super KeyEventWrapper, Boolean> handler = this.keyUpHandler;
      if (handler != null) {
         return handler.invoke(KeyEventWrapper.of(event)).booleanValue();
      }

      return false;
   }
}
