/*
 * Declares a handler for key events and focus: it pre-processes and dispatches key events,
 * searches for focus in a direction, and holds focus, target, container and batch-delay state. A
 * static helper fills in the default provider when dispatchKeyEvent is called with default
 * arguments.
 */
package o;

import android.view.KeyEvent;

import androidx.compose.ui.focus.FocusTargetNode;
import kotlin.jvm.functions.Function1;

public interface KeyEventHandler extends KeyEventSource {
   boolean checkContent(ContentBytes content, FocusState focusState);

   boolean checkFlags(boolean first, boolean second, boolean third, int flags);

   boolean checkParent(Parent parent);

   void clear();

   boolean dispatchKeyEvent(KeyEvent event, NullaryFunction<Boolean> provider);

   Boolean findFocus(int direction, FocusState focusState, Function1<? super FocusTargetNode, Boolean> onFound);

   CancelToken getCancelToken();

   Container getContainer();

   FocusRef getFocusRef();

   FocusState getFocusState();

   boolean onKeyPreEvent(KeyEvent event);

   void setBatchDelay(BatchDelay delay);

   void setFocusTarget(FocusTargetNode node);

   void setTarget(ResponseHolder holder);

   /**
    * Bit 2 of mask marks the provider argument as omitted, so it is replaced by a provider that
    * returns false. For example, mask 2 dispatches with KeyEventHandler$Default. A non-null marker
    * rejects the call.
    */
   static boolean dispatchKeyEventDefault(KeyEventHandler handler, KeyEvent event, NullaryFunction provider, int mask, Object marker) {
      if (marker != null) {
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: dispatchKeyEvent-YhN2O0w");
      } else {
         if ((mask & 2) != 0) {
            provider = (NullaryFunction)KeyEventHandler$Default.INSTANCE;
         }

         return handler.dispatchKeyEvent(event, provider);
      }
   }
}
