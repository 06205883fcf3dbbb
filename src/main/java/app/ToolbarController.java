/*
 * Declares what a toolbar-style component offers: state queries such as visibility, focus and menu
 * showing, and opening and preparing menus with presenter callbacks. It also has setters for
 * subtitle, message, progress, icons and views, some taking resource ids, plus access to its
 * context, content container and menu.
 */
package app;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.widget.ScrollingTabContainerView;
import androidx.core.view.ViewPropertyAnimatorCompat;

public interface ToolbarController {
    boolean isAttached();

    int getPosition();

    int getSize();

    boolean isCancelable();

    boolean isVisible();

    boolean isFocused();

    boolean isEnabled();

    boolean isMenuShowing();

    /**
     * Takes two different callback types. The MenuPresenter.Callback type is also what preparePanel
     * receives.
     */
    void openMenu(MenuPresenter.Callback onDecorViewReady, MenuBuilder.Callback params);

    void preparePanel(Menu menu, MenuPresenter.Callback context);

    void dismiss();

    void setSubtitle(CharSequence value);

    void setProgress(int progress);

    void setView(View view);

    void setCustomView(ScrollingTabContainerView protoView);

    void setCancelable(boolean value);

    void setMessage(CharSequence value);

    /**
     * Takes a plain Window.Callback, the same type that WindowCallbackCompat.setWindowCallback
     * accepts.
     */
    void setWindowCallbackHolder(Window.Callback callback);

    void setHeaderIcon(Drawable icon);

    void setIcon(Drawable drawable);

    void setIconResource(int resId);

    void setTitleResource(int resId);

    void setMessageResource(int resId);

    Context getContext();

    ViewGroup getContentContainer();

    /**
     * Returns a ViewPropertyAnimatorCompat, so callers can chain property animations on the result
     * for the given position.
     */
    ViewPropertyAnimatorCompat getItem(int position, long themeResId);

    Menu getMenu();

    void clear();

    void onDestroy();
}
