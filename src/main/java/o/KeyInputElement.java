/*
 * Static helpers for key and touch input. One resolves a view through getErrorDialog.values and
 * reports whether any ancestor view group delays its children's pressed state. One returns the
 * system tap timeout, which is read once when the class loads. Two check that a key event has a
 * given event type and also carries one of three confirm key codes.
 */
package o;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class KeyInputElement {
  
  public static final boolean values(getActualVersion version) {
    return values(getErrorDialog.values(version));
  }
  
  // True when some ancestor view group delays the pressed state of its children.
  private static final boolean values(View view) {
    ViewParent parent = view.getParent();
    // The walk stops at the first ancestor that is not a ViewGroup, such as the view root, or at a
    // null parent. An unattached view therefore gives false.
    while (parent != null && parent instanceof ViewGroup) {
      ViewGroup viewGroup = (ViewGroup) parent;
      if (viewGroup.shouldDelayChildPressedState()) return true;
      parent = viewGroup.getParent();
    }
    return false;
  }
  
  /**
   * Read once when the class is initialised and returned unchanged by invoke(); the value is in
   * milliseconds, widened from int.
   */
  private static final long tapTimeout = ViewConfiguration.getTapTimeout();
  
  public static final long invoke() {
    return tapTimeout;
  }
  
  public static final boolean isConfirmKeyUp(KeyEvent event) {
    // && short-circuits, so the key code is read only when the event type matches the constant
    // from setStaticJsonData.invoke.values().
    return setStaticJsonData.valueOf(
      removeMetadata.getType(event),
      setStaticJsonData.invoke.values()
    ) && isConfirmKeyCode(event);
  }
  
  public static final boolean isConfirmKeyDown(KeyEvent event) {
    return setStaticJsonData.valueOf(
      removeMetadata.getType(event),
      setStaticJsonData.invoke.create()
    ) && isConfirmKeyCode(event);
  }
  
  // 23, 66 and 160 are the D-pad center, Enter and numpad Enter key codes.
  private static final boolean isConfirmKeyCode(KeyEvent event) {
    int keyCode = updateOrientation.invoke(removeMetadata.getKey(event));
    return keyCode == 23 || keyCode == 66 || keyCode == 160;
  }
}
