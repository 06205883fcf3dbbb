/*
 * Shows a menu's items in a list and runs an item's action when its row is tapped. The constructor
 * makes the view its own item click listener and applies any theme background and divider.
 * onItemClick gets the tapped adapter entry and sends it through invokeItem to the MenuBuilder
 * stored by bindMenu, so bindMenu must run before the first click.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.TintTypedArray;

/**
 * List view that shows menu entries and passes clicks to the bound MenuBuilder.
 */
public final class MenuItemListView extends ListView implements MenuBuilder.ItemInvoker, MenuDisplay, AdapterView.OnItemClickListener {
    /**
     * The order sets the indexes read below: 0 is the background and 1 is the divider.
     */
    private static final int[] ATTRS = {android.R.attr.background, android.R.attr.divider};
    private MenuBuilder callback;

    public MenuItemListView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.listViewStyle);
    }

    public MenuItemListView(Context context, AttributeSet attrs, int style) {
        // super gets only the context and attrs, so the style argument affects just the two
        // attributes read here.
        super(context, attrs);
        setOnItemClickListener(this);
        TintTypedArray attributes = TintTypedArray.obtainStyledAttributes(context, attrs, ATTRS, style, 0);
        if (attributes.hasValue(0)) {
            setBackgroundDrawable(attributes.getDrawable(0));
        }
        if (attributes.hasValue(1)) {
            setDivider(attributes.getDrawable(1));
        }
        // The typed array goes back to the system here and must not be read afterwards.
        attributes.recycle();
    }

    @Override
    public void bindMenu(MenuBuilder callback2) {
        this.callback = callback2;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Turns off the drawing cache for the child views once the view leaves the window.
        setChildrenDrawingCacheEnabled(false);
    }

    @Override
    public boolean invokeItem(MenuItemImpl entry) {
        // callback stays null until bindMenu runs, so an earlier click throws
        // NullPointerException; flag 0 adds no extra perform flags.
        return this.callback.performItemAction(entry, 0);
    }

    @Override
    public void onItemClick(AdapterView adapterView, View view, int position, long id) {
        // Adapter items must be MenuItemImpl instances, otherwise the cast throws ClassCastException.
        invokeItem((MenuItemImpl) getAdapter().getItem(position));
    }
}
