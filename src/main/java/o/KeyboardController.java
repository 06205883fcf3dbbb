/*
 * Picks one keyboard implementation at construction and forwards show and hide to it. On API 30
 * and newer it uses an InsetsImpl that drives the IME through a WindowInsetsController; otherwise
 * it uses a ViewImpl that focuses a view and calls InputMethodManager. InsetsImpl extends
 * ViewImpl, so its show also runs the InputMethodManager path after the insets call, and its hide
 * falls back to ViewImpl when no controller is found.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Shows and hides the soft keyboard for a view.
 */
public final class KeyboardController {

  public KeyboardController(View view) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      impl = new InsetsImpl(view);
    } else {
      impl = new ViewImpl(view);
    }
  }

  /**
   * When built from a controller alone, the implementation has no view, so every
   * InputMethodManager step is skipped.
   */
  @Deprecated
  KeyboardController(WindowInsetsController insetsController) {
    impl = new InsetsImpl(insetsController);
  }

  /**
   * Show the soft keyboard.
   */
  public void show() {
    impl.show();
  }

  /**
   * Hide the soft keyboard.
   */
  public void hide() {
    impl.hide();
  }

  private final KeyboardImpl impl;

  /**
   * Base class with no-op methods; both subclasses override show and hide.
   */
  static class KeyboardImpl {
    void show() {}

    void hide() {}
  }

  /**
   * Implementation of the virtual keyboard which uses InputMethodManager to control the keyboard.
   */
  static class ViewImpl extends KeyboardImpl {
    private final View view;

    ViewImpl(View view) {
      this.view = view;
    }

    @Override
    void show() {
      View v = view;
      if (v == null) {
        return;
      }

      View currentFocus;
      // A view in edit mode, or one that is itself a text editor, takes focus; otherwise the view
      // that holds focus in its window is used.
      if (v.isInEditMode() || v.onCheckIsTextEditor()) {
        currentFocus = v;
        currentFocus.requestFocus();
      } else {
        currentFocus = v.getRootView().findFocus();
      }
      if (currentFocus == null) {
        // Fall back to the content view of the window
        currentFocus = v.getRootView().findViewById(android.R.id.content);
      }
      // Without a target that holds window focus, the call returns and no keyboard is requested.
      if (currentFocus == null || !currentFocus.hasWindowFocus()) {
        return;
      }

      View finalFocus = currentFocus;
      // showSoftInput runs later from the target's message queue instead of inside this call.
      finalFocus.post(
          () -> {
            InputMethodManager imm = (InputMethodManager)
                finalFocus.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(finalFocus, 0);
          });
    }

    @Override
    void hide() {
      if (view != null) {
        InputMethodManager imm =
            (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
      }
    }
  }

  /**
   * Implementation of the virtual keyboard which uses WindowInsetsController to control the
   * keyboard, falling back to InputMethodManager when no controller is available.
   */
  static class InsetsImpl extends ViewImpl {
    private View view;
    private WindowInsetsController insetsController;

    InsetsImpl(View view) {
      super(view);
      this.view = view;
    }

    InsetsImpl(WindowInsetsController insetsController) {
      super(null);
      this.insetsController = insetsController;
    }

    @Override
    void show() {
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && view != null) {
        // Queries the input method state before showing through the insets controller
        InputMethodManager imm =
            (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.isActive();
      }
      // A controller passed to the constructor takes precedence; otherwise the view's window
      // controller, which may be null, is used.
      WindowInsetsController insets = insetsController;
      if (insets == null) {
        View v = view;
        if (v != null) {
          insets = v.getWindowInsetsController();
        } else {
          insets = null;
        }
      }

      if (insets != null) {
        insets.show(WindowInsets.Type.ime());
      }
      // Also runs ViewImpl.show; for an instance built from a controller its view is null, so that
      // call returns at once.
      super.show();
    }

    @Override
    void hide() {
      WindowInsetsController insets = insetsController;
      if (insets == null) {
        View v = view;
        if (v != null) {
          insets = v.getWindowInsetsController();
        } else {
          insets = null;
        }
      }

      if (insets != null) {
        AtomicBoolean imeVisible = new AtomicBoolean(false);
        WindowInsetsController.OnControllableInsetsChangedListener listener =
            (controller, typeMask) -> imeVisible.set((typeMask & WindowInsets.Type.ime()) != 0);
        insets.addOnControllableInsetsChangedListener(listener);

        // imeVisible is read right after registration, so it is true only if the listener has
        // already run with the IME bit set; otherwise the InputMethodManager hide runs when a view
        // exists.
        if (!imeVisible.get() && view != null) {
          // The IME is not controllable through the insets, so hide it via InputMethodManager
          InputMethodManager imm =
              (InputMethodManager)
                  view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
          imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }

        insets.removeOnControllableInsetsChangedListener(listener);

        insets.hide(WindowInsets.Type.ime());
      } else {
        // No controller was found, so ViewImpl.hide is used; it does nothing when its view is
        // null.
        super.hide();
      }
    }
  }
}
