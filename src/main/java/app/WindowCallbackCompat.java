/*
 * Declares state flags for a window-level component (checked, destroyed, initialized, overflow
 * visible, search active), plus setters for its layout, menu, window callback and title.
 */
package app;

import android.view.Menu;
import android.view.Window;
import androidx.appcompat.view.menu.MenuPresenter;

public interface WindowCallbackCompat {
    boolean isChecked();

    boolean isDestroyed();

    boolean isInitialized();

    boolean isOverflowVisible();

    boolean isSearchActive();

    void invalidateAll();

    void setLayoutResource(int resId);

    /**
     * The menu comes with a MenuPresenter.Callback, the same type ToolbarController uses.
     */
    void setMenu(Menu menu, MenuPresenter.Callback onDismissListener);

    /**
     * Takes no arguments, unlike setMenu, which receives the menu itself with its callback.
     */
    void setMenuPrepared();

    void setWindowCallback(Window.Callback callback);

    void setWindowTitle(CharSequence charSequence);
}
