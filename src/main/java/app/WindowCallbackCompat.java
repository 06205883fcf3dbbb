package app;

import android.view.Menu;
import android.view.Window;

public interface WindowCallbackCompat {
    boolean isChecked();

    boolean isDestroyed();

    boolean isInitialized();

    boolean isOverflowVisible();

    boolean isSearchActive();

    void invalidateAll();

    void setLayoutResource(int resId);

    /**
     * The menu comes with a MenuHandler.Callback, the same type ToolbarController uses.
     */
    void setMenu(Menu menu, MenuHandler.Callback onDismissListener);

    void setMenuPrepared();

    void setWindowCallback(Window.Callback callback);

    void setWindowTitle(CharSequence charSequence);
}
