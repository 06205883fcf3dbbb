package app;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

/**
 * State is read through the is* and get* methods and changed through the set* methods. Teardown
 * has two separate entry points, clear and onDestroy.
 */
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
     * Takes two different callback types. The MenuHandler.Callback type is also what preparePanel
     * receives.
     */
    void openMenu(MenuHandler.Callback onDecorViewReady, MenuModel.Callback params);

    void preparePanel(Menu menu, MenuHandler.Callback context);

    void dismiss();

    void setSubtitle(CharSequence value);

    void setProgress(int progress);

    void setView(View view);

    void setCustomView(EmbeddedView protoView);

    void setCancelable(boolean value);

    void setMessage(CharSequence value);

    void setWindowCallbackHolder(Window.Callback callback);

    void setHeaderIcon(Drawable icon);

    void setIcon(Drawable drawable);

    /**
     * The *Resource setters take Android resource ids. The matching Drawable or CharSequence
     * setters take the value itself.
     */
    void setIconResource(int resId);

    void setTitleResource(int resId);

    void setMessageResource(int resId);

    Context getContext();

    ViewGroup getContentContainer();

    ItemAdapter getItem(int position, long themeResId);

    Menu getMenu();

    void clear();

    void onDestroy();
}
