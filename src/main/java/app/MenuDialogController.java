/*
 * show builds an AlertDialog that lists the menu through a ListMenuPresenter. This controller
 * serves as the presenter's callback and as the dialog's click, key and dismiss listener. Clicks
 * run the chosen item. Back or menu keys are tracked from down to up and then close the menu, and
 * other keys go to the menu's shortcuts. show must run first, since onClick and onDismiss read the
 * adapter it creates.
 */
package app;

import android.content.DialogInterface;
import android.os.IBinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.menu.ListMenuPresenter;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuPresenter;

/**
 * Shows a MenuBuilder as a list dialog and keeps the two in step: dismissing the dialog closes the
 * menu, and closing the menu dismisses the dialog.
 */
class MenuDialogController implements DialogInterface.OnKeyListener, DialogInterface.OnClickListener,
        DialogInterface.OnDismissListener, MenuPresenter.Callback {
    ListMenuPresenter adapter;
    private AlertDialog dialog;
    private MenuBuilder menu;
    private MenuPresenter.Callback parentPresenter;

    public MenuDialogController(MenuBuilder menuModel) {
        menu = menuModel;
    }

    public void show(IBinder windowToken) {
        Object target = menu;
        AlertDialog.Builder builder = new AlertDialog.Builder(((MenuBuilder) (target)).getContext());
        // The presenter is added to the menu so it takes part in the menu's close events, and its
        // adapter feeds the dialog's list.
        adapter = new ListMenuPresenter(builder.getContext(), R.layout.list_menu_item);
        adapter.setCallback(this);
        menu.addMenuPresenter(adapter);
        builder.setAdapter(adapter.getAdapter(), this);
        target = ((MenuBuilder) (target)).getHeaderView();
        if (target != null) {
            builder.setCustomTitle(((View) (target)));
        } else {
            builder.setIcon(menu.getHeaderIcon()).setTitle(menu.getHeaderTitle());
        }
        builder.setOnKeyListener(this);
        dialog = builder.create();
        dialog.setOnDismissListener(this);
        // Window attributes are changed after create() and before show(), so they are in place
        // when the window is added.
        target = dialog.getWindow().getAttributes();
        // attached dialog window (TYPE_APPLICATION_ATTACHED_DIALOG)
        ((WindowManager.LayoutParams) (target)).type = 1003;
        if (windowToken != null) {
            ((WindowManager.LayoutParams) (target)).token = windowToken;
        }
        // FLAG_ALT_FOCUSABLE_IM
        ((WindowManager.LayoutParams) (target)).flags = ((WindowManager.LayoutParams) (target)).flags | 0x20000;
        dialog.show();
    }

    @Override
    public boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {

        // menu key (82) or back key (4)
        if (i == 82 || i == 4) {
            // An ACTION_DOWN with no repeat starts tracking the key on the decor view's dispatcher
            // state and consumes it; repeats of a held key fall through to the shortcut lookup.
            if (keyEvent.getAction() == 0 && keyEvent.getRepeatCount() == 0) {

                Window window = dialog.getWindow();

                if (window != null) {

                    View view = window.getDecorView();

                    if (view != null) {

                        KeyEvent.DispatcherState dispatcherState = view.getKeyDispatcherState();

                        if (dispatcherState != null) {
                            dispatcherState.startTracking(keyEvent, this);
                            return true;
                        }
                    }
                }
            } else if (keyEvent.getAction() == 1 && !keyEvent.isCanceled()) {

                Window window = dialog.getWindow();

                if (window != null) {

                    View view = window.getDecorView();

                    if (view != null) {

                        KeyEvent.DispatcherState dispatcherState = view.getKeyDispatcherState();

                        // An uncanceled ACTION_UP for a key tracked since its down closes the
                        // whole menu and dismisses the dialog; an up with no tracked down is not
                        // consumed here.
                        if (dispatcherState != null && dispatcherState.isTracking(keyEvent)) {
                            menu.close(true);
                            dialogInterface.dismiss();
                            return true;
                        }
                    }
                }
            }
        }
        // Keys not consumed above, including all other key codes, are offered to the menu as
        // shortcuts, and the result tells the dialog whether the key was handled.
        return menu.performShortcut(i, keyEvent, 0);
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // The clicked position indexes the presenter's adapter, whose items are expected to be
        // MenuItemImpl.
        menu.performItemAction((MenuItemImpl) adapter.getAdapter().getItem(i), 0);
    }

    public void dismiss() {
        // The null check makes dismiss a no-op until show has created the dialog.
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        // Dismissing the dialog by any route reports a full close of the menu through the
        // presenter.
        adapter.onCloseMenu(menu, true);
    }

    @Override
    public void onCloseMenu(MenuBuilder menuModel, boolean closeAll) {
        // Closing all menus, or closing this controller's own menu, dismisses the dialog; closing
        // only some other menu, such as a submenu, leaves the dialog showing.
        if (closeAll || menuModel == menu) {
            dismiss();
        }
        if (parentPresenter != null) {
            parentPresenter.onCloseMenu(menuModel, closeAll);
        }
    }

    @Override
    public boolean onOpenSubMenu(MenuBuilder menuModel) {
        // Opening a submenu is left to parentPresenter; when there is none, false reports that the
        // request was not handled.
        if (parentPresenter != null) {
            return parentPresenter.onOpenSubMenu(menuModel);
        } else {
            return false;
        }
    }
}
